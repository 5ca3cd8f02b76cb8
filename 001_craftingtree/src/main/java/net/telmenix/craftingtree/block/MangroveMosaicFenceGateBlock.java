/*
 * Defines a red wooden fence gate that takes its open and close behaviour from the oak wood type.
 * It lets light through and has flammability 9.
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

public class MangroveMosaicFenceGateBlock extends FenceGateBlock {
	public MangroveMosaicFenceGateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks the gate as solid. Its material settings match the mangrove mosaic
		// fence.
		super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState bs) {
		return 0;
	}

	/**
	 * Returns 9, between the fence's 5 and the mosaic block's 20.
	 */
	@Override
	public int getFlammability(BlockState bs, BlockGetter br, BlockPos bp, Direction d) {
		return 9;
	}
}
