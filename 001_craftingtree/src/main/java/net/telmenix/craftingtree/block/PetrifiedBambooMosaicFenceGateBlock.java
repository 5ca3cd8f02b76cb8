/*
 * Yellow stone-sounding fence gate that passes light and lets redstone attach from every side.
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

public class PetrifiedBambooMosaicFenceGateBlock extends FenceGateBlock {
	public PetrifiedBambooMosaicFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type provides the gate's open and close sounds. Hardness is 2 and
		// resistance 6, and forceSolidOn keeps open and closed states alike reported as solid.
		super(WoodType.OAK,
				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_YELLOW)
						.sound(SoundType.STONE).strength(2f, 6f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns true for every side and state, so redstone wire always draws a connection toward
	 * this gate.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
