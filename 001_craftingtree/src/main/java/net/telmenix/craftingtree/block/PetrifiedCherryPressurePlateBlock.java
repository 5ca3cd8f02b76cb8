/*
 * Defines a pressure plate that entities stand inside, breaks when pushed by a piston, and accepts
 * redstone wire from any side.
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

public class PetrifiedCherryPressurePlateBlock extends PressurePlateBlock {
	public PetrifiedCherryPressurePlateBlock(BlockBehaviour.Properties settings) {
		// BlockSetType.IRON supplies the plate's press and release sounds. noCollission lets
		// entities enter its space, and PushReaction.DESTROY breaks it under a piston.
		// forceSolidOn still reports it as solid.
		super(BlockSetType.IRON, settings.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.RAW_IRON).sound(SoundType.STONE).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 leaves light through the plate's space untouched.
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return true;
	}
}
