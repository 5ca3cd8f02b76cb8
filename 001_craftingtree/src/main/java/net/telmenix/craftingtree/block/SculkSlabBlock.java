/*
 * Sculk slab with sculk sounds, a black map colour, soft strength and no light blocking.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SculkSlabBlock extends SlabBlock {
    public SculkSlabBlock(BlockBehaviour.Properties properties) {
        // The single-argument strength sets both break time and explosion resistance to 0.2.
        super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.SCULK).strength(0.2f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
