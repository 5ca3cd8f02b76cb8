/*
 * Sculk stairs matching the sculk slab, with no light blocking and explosion resistance fixed at
 * 0.2.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SculkStairsBlock extends StairBlock {
    public SculkStairsBlock(BlockBehaviour.Properties properties) {
        // strength(0.2f) gives both break time and resistance of 0.2; air is the base state.
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.SCULK).strength(0.2f));
    }

    @Override
    public float getExplosionResistance() {
        // Equals the 0.2 from strength, which keeps the resistance independent of the air base
        // state.
        return 0.2f;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
