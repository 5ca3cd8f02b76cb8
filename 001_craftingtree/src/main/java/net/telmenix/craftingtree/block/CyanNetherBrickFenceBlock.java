/*
 * A cyan nether brick fence that needs the correct tool to drop. It has a break time of 2.0 and an
 * explosion resistance of 6.0, and it is forced solid. None of its defaults are overridden, and it
 * has no lava ignition, so lava does not set it alight.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CyanNetherBrickFenceBlock extends FenceBlock {
    public CyanNetherBrickFenceBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.WARPED_NYLIUM)
                .sound(SoundType.NETHER_BRICKS)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
