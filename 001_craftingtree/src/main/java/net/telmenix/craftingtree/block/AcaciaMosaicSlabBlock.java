/*
 * Defines a wooden slab that burns, lets light through and has the same hardness and resistance as
 * the full block.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AcaciaMosaicSlabBlock extends SlabBlock {
    public AcaciaMosaicSlabBlock(BlockBehaviour.Properties properties) {
        // strength(2f, 3f) gives a breaking time of 2 and an explosion resistance of 3.
        super(properties
        .ignitedByLava()
        .instrument(NoteBlockInstrument.BASS)
        .mapColor(MapColor.COLOR_ORANGE)
        .sound(SoundType.WOOD)
        .strength(2f, 3f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero lets light through, even when two halves fill the whole space.
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // This matches the fence and stairs; the full block uses 20.
        return 5;
    }
}
