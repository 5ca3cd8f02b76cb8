/*
 * A wooden-style button that stays pressed for a fixed time and has no collision. It breaks when a
 * piston pushes it and lets redstone dust attach from any side.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MagentaButtonBlock extends ButtonBlock {
    public MagentaButtonBlock(Properties settings) {
        // 30 is the pressed duration in game ticks: at 20 ticks per second that is 1.5 seconds.
        // MapColor.NONE gives it no map colour, and DESTROY breaks it under piston push.
        super(BlockSetType.OAK, 30, settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY));
    }

    /**
     * Zero whether pressed or not.
     */
    @Override
    public int getLightBlock(BlockState state) {return 0;}

    /**
     * True for every direction and state.
     */
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {return true;}
}
