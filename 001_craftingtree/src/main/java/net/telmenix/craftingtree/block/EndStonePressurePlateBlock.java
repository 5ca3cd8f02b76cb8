/*
 * Defines an end stone pressure plate on the iron block set that passes light and connects to
 * redstone from all sides.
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

public class EndStonePressurePlateBlock extends PressurePlateBlock {
	public EndStonePressurePlateBlock(BlockBehaviour.Properties properties) {
		// Unlike the emerald plates, no push reaction is set, so piston handling comes from the
		// passed properties. strength 0.5 covers both break time and blast resistance.
		super(BlockSetType.IRON,
				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.SAND).sound(SoundType.STONE).strength(0.5f).requiresCorrectToolForDrops().noCollission().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Always true, so redstone dust joins the plate on any side.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
