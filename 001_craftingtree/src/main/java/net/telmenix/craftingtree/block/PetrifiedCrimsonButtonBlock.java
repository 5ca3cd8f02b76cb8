/*
 * Defines a stone-sounding button that entities pass through and a piston destroys. Redstone wire
 * attaches to it from every side.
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

public class PetrifiedCrimsonButtonBlock extends ButtonBlock {
	public PetrifiedCrimsonButtonBlock(BlockBehaviour.Properties settings) {
		// 20 is the number of ticks the button stays pressed, one second at 20 ticks per second.
		// BlockSetType.STONE provides its click sounds, and MapColor.NONE keeps it off maps.
		super(BlockSetType.STONE, 20, settings.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.STONE).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 keeps the button from darkening its space.
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return true;
	}
}
