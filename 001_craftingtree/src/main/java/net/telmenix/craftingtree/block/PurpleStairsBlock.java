/*
 * Purple plank stairs set up the same as the mosaic stairs. StairBlock supplies facing and corner
 * shapes, with air's default state as the base state, and the overrides set resistance, light and
 * flammability.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleStairsBlock extends StairBlock {

    public PurpleStairsBlock(BlockBehaviour.Properties properties) {
        // strength gives destroy time 2 and explosion resistance 3.
        super(Blocks.AIR.defaultBlockState(), properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_PURPLE)
                .sound(SoundType.WOOD).strength(2.0f, 3.f));
    }

    @Override
    public float getExplosionResistance() {
        // Matches the 3 passed to strength.
        return 3;
    }

    @Override
    public int getLightBlock(BlockState pState) {
        // Light passes through untouched.
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        return 5;
    }
}
