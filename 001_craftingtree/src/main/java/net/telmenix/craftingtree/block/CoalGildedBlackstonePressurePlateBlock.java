/*
 * Pressure plate using the iron block set type, with gilded blackstone sounds, no collision,
 * destruction by pistons, a correct-tool drop rule, a fire spread speed of 1 and redstone
 * connection from every side.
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
import net.minecraft.world.level.material.PushReaction;

public class CoalGildedBlackstonePressurePlateBlock extends PressurePlateBlock {
	public CoalGildedBlackstonePressurePlateBlock(BlockBehaviour.Properties properties) {
		// The iron block set type supplies the plate's click sounds and trigger rules;
		// forceSolidOn keeps it counted as solid even though noCollission lets entities pass
		// through it.
		super(BlockSetType.IRON, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.GILDED_BLACKSTONE).strength(0.5f).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, @Nullable Direction side) {
		// True for every side, a null side included.
		return true;
	}
}
