/*
 * Defines a yellow, wood-like pressure plate built on the oak block set type, which decides what
 * triggers it and which click sounds it plays. The block's physical settings are fixed in the
 * constructor on top of the properties the caller passes in.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class YellowPressurePlateBlock extends PressurePlateBlock {

	public YellowPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The chained setters run on the incoming properties, so they override any matching values
		// the caller set: strength 0.5, no collision so entities can stand in it, destroyed when a
		// piston pushes it, and forced to count as solid.
		super(BlockSetType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOD).strength(0.5F).noCollission()
				.pushReaction(PushReaction.DESTROY).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means the plate never blocks light.
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Redstone may connect from every side, whatever the state or position.
		return true;
	}
}
