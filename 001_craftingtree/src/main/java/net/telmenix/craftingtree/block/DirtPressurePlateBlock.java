/*
 * Defines a pressure plate with gravel sounds and a dirt map color that takes its plate sounds and
 * trigger rules from the iron block set. It absorbs no light and lets redstone dust connect on
 * every side.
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

public class DirtPressurePlateBlock extends PressurePlateBlock {
	public DirtPressurePlateBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities stand inside the plate to press it, and forceSolidOn keeps
		// its thin shape counted as solid. strength(0.5f) sets hardness and explosion resistance
		// to 0.5.
		super(BlockSetType.IRON,

				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f).noCollission().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;

	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;

	}
}
