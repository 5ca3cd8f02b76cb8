/*
 * Defines a green, wood-sounding slab with the same lava ignition, bass instrument, hardness 2 and
 * resistance 3 as the green planks.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenSlabBlock extends SlabBlock{
    public GreenSlabBlock(Properties properties) {
        super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(2, 3));
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        // Returning 0 lets light pass, unlike the planks' 15.
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Burns less readily than the green planks and stairs, which return 20.
        return 5;
    }
}
