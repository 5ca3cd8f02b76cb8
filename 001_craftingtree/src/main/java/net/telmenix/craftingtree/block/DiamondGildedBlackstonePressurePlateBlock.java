/*
 * Defines a pressure plate with gilded blackstone sounds that takes its plate sounds and trigger
 * rules from the iron block set. It absorbs no light, lets redstone dust connect on every side,
 * and drops only when mined with the right tool.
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

public class DiamondGildedBlackstonePressurePlateBlock extends PressurePlateBlock {
	public DiamondGildedBlackstonePressurePlateBlock(BlockBehaviour.Properties properties) {
		// strength(0.5f) sets both hardness and explosion resistance to 0.5. forceSolidOn keeps
		// the thin plate counted as solid. PushReaction.DESTROY makes pistons break it instead of
		// pushing it.
		super(BlockSetType.IRON,

				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.GILDED_BLACKSTONE).strength(0.5f).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;

	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returns true for every side, so redstone dust always connects to the plate.
		return true;

	}
}
