/*
 * The full cyan nether brick block. It drops only with the correct tool, has a break time of 2.0
 * and an explosion resistance of 6.0, and blocks all light. Its stats match the stairs, slab, wall
 * and fence made from the same material.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CyanNetherBricksBlock extends Block {
    public CyanNetherBricksBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.WARPED_NYLIUM)
                .sound(SoundType.NETHER_BRICKS)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
        );
    }
    /**
     * 15 makes the full brick cube absorb all light.
     */
    public int getLightBlock(BlockState blockState) { return 15; }
}
