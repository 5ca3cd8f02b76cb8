/*
 * Defines an end stone brick button on the stone block set. It holds for 20 ticks, passes light,
 * never acts as a redstone conductor and connects to redstone from any side.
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

public class EndStoneBrickButtonBlock extends ButtonBlock {
	
	public EndStoneBrickButtonBlock(BlockBehaviour.Properties properties) {
		// Unlike the other buttons here, no tool requirement is set. noOcclusion keeps the button
		// from hiding neighbouring faces, and the isRedstoneConductor lambda returns false for
		// every state and position.
		super(BlockSetType.STONE, 20,
				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.STONE)
						.strength(0.5f).noCollission().noOcclusion().randomTicks().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
	
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
	
	/**
	 * True on every side, so dust wires to the button.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
