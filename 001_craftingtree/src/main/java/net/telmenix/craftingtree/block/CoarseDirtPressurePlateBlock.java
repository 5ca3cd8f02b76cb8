/*
 * Dirt-coloured, gravel-sounding pressure plate using the iron block set type, with no collision,
 * no light blocking and redstone connection from every side.
 */
package net.telmenix.craftingtree.block;

import javax.annotation.Nullable;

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

public class CoarseDirtPressurePlateBlock extends PressurePlateBlock {
	public CoarseDirtPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Unlike the coal plates, no push reaction or tool requirement is set here, so those
		// settings keep whatever the passed properties hold; forceSolidOn keeps the plate counted
		// as solid.
		super(BlockSetType.IRON, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f).noCollission().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, @Nullable Direction side) {
		// Returns true regardless of side.
		return true;
	}
}
