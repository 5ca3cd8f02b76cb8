/*
 * Defines a stone-set button with dripstone sounds that stays pressed for 20 ticks and lets
 * entities pass through. It absorbs no light. It declares itself a signal source whose reported
 * weak signal is always full strength.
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

public class DripstoneButtonBlock extends ButtonBlock {
	public DripstoneButtonBlock(BlockBehaviour.Properties properties) {
		// PushReaction.DESTROY makes a piston break the button. strength(0.5f) sets both hardness
		// and explosion resistance to 0.5.
		super(BlockSetType.STONE, 20,

				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.DRIPSTONE_BLOCK).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;

	}

	@Override
	public boolean isSignalSource(BlockState state) {
		// True for every state, so the redstone system always queries getSignal on this block.
		return true;

	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Returns 15 for every state, position and direction, without checking the button's
		// pressed property, so the weak signal it reports is always full strength.
		return 15;

	}
}
