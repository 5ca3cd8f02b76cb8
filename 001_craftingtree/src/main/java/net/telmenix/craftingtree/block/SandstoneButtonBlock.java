/*
 * Sandstone button with stone sounds that stays pressed 20 ticks, passes all light and lets
 * redstone dust connect on any side.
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

public class SandstoneButtonBlock extends ButtonBlock {
    public SandstoneButtonBlock(BlockBehaviour.Properties properties) {
        // 20 is the press length in ticks, one second at 20 ticks per second. noOcclusion stops it
        // hiding the faces of adjacent blocks, PushReaction.DESTROY makes a piston break it, and
        // the conductor lambda returns false for every state and position.
        super(BlockSetType.STONE, 20, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.STONE).strength(0.5f).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Constant true, so connection does not depend on which face the button is mounted on.
        return true;
    }
}
