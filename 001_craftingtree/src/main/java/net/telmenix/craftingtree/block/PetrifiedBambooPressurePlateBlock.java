/*
 * Yellow stone-sounding pressure plate with no collision, broken by pistons, passing light and
 * connectable by redstone on every side.
 */
package net.telmenix.craftingtree.block;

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

public class PetrifiedBambooPressurePlateBlock extends PressurePlateBlock {
	public PetrifiedBambooPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The iron block set decides the sounds and which entities press the plate. A single 0.5
		// sets both hardness and blast resistance, and forceSolidOn keeps it counted as solid
		// although entities pass through.
		super(BlockSetType.IRON, properties.instrument(NoteBlockInstrument.BASEDRUM)
						.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.STONE).strength(0.5F).noCollission()
						.pushReaction(PushReaction.DESTROY).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
