/*
 * A cyan nether brick slab that drops only with the correct tool. It has a break time of 2.0 and
 * an explosion resistance of 6.0, matching the other nether brick pieces. It keeps all inherited
 * behaviour and adds no lava ignition.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CyanNetherBrickSlabBlock extends SlabBlock {
    public CyanNetherBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.WARPED_NYLIUM)
                .sound(SoundType.NETHER_BRICKS)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
        );
    }
}
