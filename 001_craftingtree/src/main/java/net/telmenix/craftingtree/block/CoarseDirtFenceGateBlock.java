/*
 * Dirt-coloured, gravel-sounding fence gate with hardness and resistance 0.5 that does not dim
 * light and lets redstone connect from every side.
 */
package net.telmenix.craftingtree.block;

import javax.annotation.Nullable;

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

public class CoarseDirtFenceGateBlock extends FenceGateBlock {
	public CoarseDirtFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds, while the gravel sound type
		// covers breaking, stepping, placing, hitting and falling.
		super(WoodType.OAK, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, @Nullable Direction side) {
		// True for all sides, including a null side.
		return true;
	}
}
