/*
 * Defines a red wooden slab with the mangrove mosaic block's material settings.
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

public class MangroveMosaicSlabBlock extends SlabBlock {
	public MangroveMosaicSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Returns 0 for top, bottom and double slabs alike because the state is ignored, whereas the
	 * full mosaic block returns 15.
	 */
	@Override
	public int getLightBlock(BlockState bs) {
		return 0;
	}

	/**
	 * Fixed at 5 regardless of state, position or face.
	 */
	@Override
	public int getFlammability(BlockState bs, BlockGetter br, BlockPos bp, Direction d) {
		return 5;
	}
}
