/*
 * A purple wooden fence whose traits are chained onto the given properties before FenceBlock
 * receives them. Light passes through it, and it burns at a low rate.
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

public class PurpleMosaicFenceBlock extends FenceBlock {

    public PurpleMosaicFenceBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the game treat it as solid despite its thin shape.
        super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_PURPLE)
                .sound(SoundType.WOOD).strength(2.0f, 3.0f).forceSolidOn());
    }
    @Override
    public int getLightBlock(BlockState pState) {
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        // Lower than the full block's 20, so fire takes hold of it more slowly.
        return 5;
    }
}
