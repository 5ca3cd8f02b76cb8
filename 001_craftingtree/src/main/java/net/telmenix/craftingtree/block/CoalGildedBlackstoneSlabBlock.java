/*
 * Slab with gilded blackstone sounds, hardness 1.5 and blast resistance 6 that needs the correct
 * tool to drop and has a fire spread speed of 1.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CoalGildedBlackstoneSlabBlock extends SlabBlock {
	public CoalGildedBlackstoneSlabBlock(BlockBehaviour.Properties properties) {
		// Each builder call replaces any earlier value for the same setting, so these override
		// what the passed properties held.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}
}
