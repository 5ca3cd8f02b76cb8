/*
 * A green wooden button. The vanilla button handles pressing and signal output, and the
 * constructor fixes the oak block-set sounds and the material settings. Two constant methods let
 * light through and accept redstone connections from any side.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GreenMosaicButtonBlock extends ButtonBlock {
    public GreenMosaicButtonBlock(BlockBehaviour.Properties settings) {
        // The button stays pressed 30 ticks, which is 1.5 seconds at 20 ticks a second.
        // noCollission lets entities pass through it, and PushReaction.DESTROY makes pistons break
        // it.
        super(BlockSetType.OAK, 30, settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY)
        );
    }


    /**
     * Returns 0, so light passes the button.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * True for every direction, so wire may attach on any side.
     */
    public boolean canConnectRedstone(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction) {
        return true;

    }
}
