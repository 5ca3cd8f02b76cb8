/*
 * Stone-sounding black pressure plate using the iron block set type, with no collision,
 * destruction by pistons and a correct-tool drop rule; it does not dim light, has flammability 5
 * and lets redstone connect from every side.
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

public class CoalPressurePlateBlock extends PressurePlateBlock {
	public CoalPressurePlateBlock(BlockBehaviour.Properties properties) {
		// strength(0.5f) sets hardness and resistance both to 0.5; forceSolidOn keeps the plate
		// counted as solid although entities pass through it.
		super(BlockSetType.IRON, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(0.5f).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 5 is returned for every state, position and face.
		return 5;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, @Nullable Direction side) {
		return true;
	}
}
