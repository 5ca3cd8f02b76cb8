/*
 * A purple wooden slab. SlabBlock supplies the bottom, top and double states, while the
 * constructor adds the wood traits and the overrides pass light and set a low flammability.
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

public class PurpleMosaicSlabBlock extends SlabBlock {

    public PurpleMosaicSlabBlock(BlockBehaviour.Properties properties) {
        // Destroy time 2 and explosion resistance 3, the same as the full mosaic block.
        super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_PURPLE)
                .sound(SoundType.WOOD).strength(2.0f, 3.f));
    }

    @Override
    public int getLightBlock(BlockState pState) {
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        // Fire catches it less readily than the full block, which uses 20.
        return 5;
    }
}
