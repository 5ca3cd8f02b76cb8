/*
 * Button with gilded blackstone sounds that stays pressed for 20 ticks, has no collision box, is
 * destroyed when a piston pushes it, has a fire spread speed of 1 and lets redstone connect from
 * every side.
 */
package net.telmenix.craftingtree.block;

import javax.annotation.Nullable;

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

public class CoalGildedBlackstoneButtonBlock extends ButtonBlock {
	public CoalGildedBlackstoneButtonBlock(BlockBehaviour.Properties properties) {
		// 20 is the time the button stays pressed in ticks, one second at 20 ticks per second;
		// MapColor.NONE keeps it off maps, and strength(0.5f) sets hardness and resistance to 0.5.
		super(BlockSetType.STONE, 20, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.GILDED_BLACKSTONE).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, @Nullable Direction side) {
		// Returns true for any side, including a null side.
		return true;
	}
}
