/*
 * Defines a fence gate with stone sounds, wood map colour and a bass drum note that redstone wire
 * can connect to.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedOakFenceGateBlock extends FenceGateBlock {
	public PetrifiedOakFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type gives the gate its open and close sounds, and strength(2, 6) sets a
		// break time of 2 and explosion resistance of 6.
		super(WoodType.OAK, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.WOOD).sound(SoundType.STONE).strength(2, 6).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means neither gate position dims light.
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Redstone wire may connect to the gate from any side, open or closed.
		return true;
	}
}
