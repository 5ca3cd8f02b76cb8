/*
 * A purple wooden button that uses ButtonBlock's press logic with the oak block set. The
 * constructor fixes its timing and physical traits, and the overrides let light through and let
 * redstone dust connect from any side.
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

public class PurpleMosaicButtonBlock extends ButtonBlock {

    public PurpleMosaicButtonBlock(BlockBehaviour.Properties properties) {
        // 30 ticks keeps it pressed for 1.5 seconds at 20 ticks per second. noCollission lets
        // entities pass through it, and DESTROY makes pistons break it rather than push it.
        super(BlockSetType.OAK, 30, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_PURPLE)
                .sound(SoundType.WOOD).strength(0.5f).noCollission()
                .pushReaction(PushReaction.DESTROY));
    }

    @Override
    public int getLightBlock(BlockState pState) {
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Redstone dust links to the button from every direction.
        return true;
    }

}
