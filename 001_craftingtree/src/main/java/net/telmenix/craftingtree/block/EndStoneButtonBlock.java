/*
 * Defines an end stone button on the stone block set that stays pressed for 20 ticks, lets light
 * through and connects to redstone on any side.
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

public class EndStoneButtonBlock extends ButtonBlock {
	public EndStoneButtonBlock(BlockBehaviour.Properties properties) {
		// Unlike the brick variant, this requires the correct tool for drops and sets no push
		// reaction, leaving whatever the passed properties carry.
		super(BlockSetType.STONE, 20,
				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.STONE).strength(0.5f).requiresCorrectToolForDrops().noCollission());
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
