/*
 * Resin slab with no break time and no light blocking; beyond those settings it adds nothing to
 * the slab superclass.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ResinSlabBlock extends SlabBlock {
    public ResinSlabBlock(BlockBehaviour.Properties properties) {
        // instabreak sets the destroy time to zero, so a single hit breaks it.
        super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.RESIN).instabreak());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
