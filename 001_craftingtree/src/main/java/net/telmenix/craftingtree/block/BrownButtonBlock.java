/*
 * Defines an oak-type wooden button that lava can set alight and that stays pressed for 30 ticks.
 * It has no collision and breaks when a piston pushes it.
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

public class BrownButtonBlock extends ButtonBlock {
    public BrownButtonBlock(BlockBehaviour.Properties settings) {
        // 30 ticks is one and a half seconds at 20 ticks per second.
        super(BlockSetType.OAK, 30, settings.ignitedByLava().instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
    }

    /**
     * Returns 0, so light passes without being reduced.
     */
    public int getLightBlock(BlockState blockState) {
        return 0;
    }

    /**
     * True on every face, so redstone wire may link to the button from any side.
     */
    public boolean canConnectRedstone(BlockState blockState, BlockGetter blockReader, BlockPos blockPos, Direction direction) {
        return true;
    }
}
