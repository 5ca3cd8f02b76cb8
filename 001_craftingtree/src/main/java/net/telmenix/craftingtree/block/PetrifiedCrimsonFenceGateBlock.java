/*
 * Defines a stone-sounding fence gate with crimson-stem map colour that lets light through and
 * links to redstone wire on any side.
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

public class PetrifiedCrimsonFenceGateBlock extends FenceGateBlock {
	public PetrifiedCrimsonFenceGateBlock(BlockBehaviour.Properties settings) {
		// WoodType.OAK supplies only the open and close sounds, while SoundType.STONE handles
		// placing, stepping and breaking. forceSolidOn makes the gate count as solid.
		super(WoodType.OAK, settings.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.CRIMSON_STEM).sound(SoundType.STONE).strength(2f, 6).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return true;
	}
}
