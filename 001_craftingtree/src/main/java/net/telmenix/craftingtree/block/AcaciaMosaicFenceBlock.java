/*
 * Defines a wooden fence that burns, lets light through and counts as solid. It has the same
 * hardness (2) and resistance (3) as the full mosaic block.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AcaciaMosaicFenceBlock extends FenceBlock {
    public AcaciaMosaicFenceBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the thin fence shape count as a solid block.
        super(properties
        .ignitedByLava()
        .instrument(NoteBlockInstrument.BASS)
        .mapColor(MapColor.COLOR_ORANGE)
        .sound(SoundType.WOOD)
        .strength(2f, 3f)
        .forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero lets light through unreduced, although the fence counts as solid.
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // This is well below the full block's 20, so fire catches the fence less readily.
        return 5;
    }
}
