/*
 * Defines an emerald pressure plate with metal sounds on the iron block set. It is transparent to
 * light and connectable to redstone on any side.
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

public class EmeraldPressurePlateBlock extends PressurePlateBlock {
	public EmeraldPressurePlateBlock(BlockBehaviour.Properties properties) {
		// A single strength argument uses 0.5 for both break time and explosion resistance.
		// pushReaction DESTROY makes pistons break the plate instead of moving it, and
		// noCollission lets entities occupy its space.
		super(BlockSetType.IRON,
				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.EMERALD).sound(SoundType.METAL).strength(0.5f).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * An unconditional true lets dust connect from any direction.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
