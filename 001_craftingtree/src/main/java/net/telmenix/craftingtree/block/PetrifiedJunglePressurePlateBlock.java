/*
 * Defines a pressure plate with dirt map colour and stone sounds that redstone wire can connect
 * to.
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

public class PetrifiedJunglePressurePlateBlock extends PressurePlateBlock {
	public PetrifiedJunglePressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.IRON sets the plate's set type. noCollission gives it no collision box, and
		// PushReaction.DESTROY makes a piston break it rather than move it.
		super(BlockSetType.IRON, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.STONE).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means the plate does not dim light.
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Redstone wire connects to the plate from every side, pressed or not.
		return true;
	}
}
