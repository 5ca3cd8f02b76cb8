/*
 * Defines a gilded blackstone pressure plate on the iron block set that passes light through and
 * reports a redstone connection on every side.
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

public class EmeraldGildedBlackstonePressurePlateBlock extends PressurePlateBlock {
	public EmeraldGildedBlackstonePressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.IRON supplies the plate's sounds and activation rules. strength 0.5 sets
		// both break time and blast resistance, forceSolidOn keeps the thin plate counted as
		// solid, and noCollission lets entities stand in its space.
		super(BlockSetType.IRON,
				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.GILDED_BLACKSTONE).strength(0.5f).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returning true for any side makes adjacent redstone dust point into the plate.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
