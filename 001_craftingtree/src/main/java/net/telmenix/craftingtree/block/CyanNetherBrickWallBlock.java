/*
 * A cyan nether brick wall that drops only with the correct tool. It has a break time of 2.0 and
 * an explosion resistance of 6.0, and forceSolidOn keeps it counted as solid despite its partial
 * shape.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CyanNetherBrickWallBlock extends WallBlock {
    public CyanNetherBrickWallBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.WARPED_NYLIUM)
                .sound(SoundType.NETHER_BRICKS)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
