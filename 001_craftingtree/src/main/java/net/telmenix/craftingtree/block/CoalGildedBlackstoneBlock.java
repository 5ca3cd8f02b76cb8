/*
 * Full block with gilded blackstone sounds, a bass drum instrument and black map colour that needs
 * the correct tool to drop, blocks all light and has a fire spread speed of 1.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CoalGildedBlackstoneBlock extends Block {
	public CoalGildedBlackstoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6; requiresCorrectToolForDrops means breaking it
		// without the proper tool yields no drop.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through this block.
		return 15;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}
}
