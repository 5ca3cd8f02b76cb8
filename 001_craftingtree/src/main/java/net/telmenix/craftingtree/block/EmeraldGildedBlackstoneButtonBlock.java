/*
 * Defines a stone-type gilded blackstone button that stays pressed for a fixed time, passes light
 * through and accepts redstone connections from every side.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EmeraldGildedBlackstoneButtonBlock extends ButtonBlock {
	public EmeraldGildedBlackstoneButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is the press duration in ticks, one second at the normal 20 ticks per second.
		// MapColor.NONE keeps it off maps, noCollission lets entities move through it, and pistons
		// destroy it rather than push it.
		super(BlockSetType.STONE, 20,
				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.GILDED_BLACKSTONE).strength(0.5f).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Always true, so redstone dust beside the button links to it on any side.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
