/*
 * Defines a pressure plate with dripstone sounds and a brown terracotta map color that takes its
 * plate sounds and trigger rules from the iron block set. It absorbs no light and lets redstone
 * dust connect on every side.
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

public class DripstonePressurePlateBlock extends PressurePlateBlock {
	public DripstonePressurePlateBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities stand inside the plate to press it, and PushReaction.DESTROY
		// makes pistons break it. forceSolidOn keeps it counted as solid.
		// requiresCorrectToolForDrops withholds drops unless the right tool is used.
		super(BlockSetType.IRON,

				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DRIPSTONE_BLOCK).strength(0.5f).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;

	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returns true for every side, so redstone dust always connects to the plate.
		return true;

	}
}
