/*
 * Defines a button with gilded blackstone sounds that uses the stone block set and stays pressed
 * for 20 ticks. It absorbs no light and lets redstone dust connect on every side.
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

public class DiamondGildedBlackstoneButtonBlock extends ButtonBlock {
	public DiamondGildedBlackstoneButtonBlock(BlockBehaviour.Properties properties) {
		// The stone set supplies the click sounds, and 20 is the number of ticks the button stays
		// pressed, which is one second at 20 ticks per second. noCollission lets entities pass
		// through it, and PushReaction.DESTROY makes a piston break it rather than move it.
		super(BlockSetType.STONE, 20,

				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.GILDED_BLACKSTONE).strength(0.5f).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;

	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returns true for every state, position and side, so nearby redstone dust always links to
		// the button.
		return true;

	}
}
