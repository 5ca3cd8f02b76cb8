/*
 * Yellow stone-sounding fence gate that passes light and accepts redstone connections from every
 * side.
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

public class PetrifiedBambooFenceGateBlock extends FenceGateBlock {
	public PetrifiedBambooFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type supplies the open and close sounds. Hardness is 2 and blast resistance
		// 6, and forceSolidOn makes every state, open or closed, report as solid.
		super(WoodType.OAK,
				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_YELLOW)
						.sound(SoundType.STONE).strength(2f, 6f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Lets redstone dust link to the gate on any side, whatever its facing or open state.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
