/*
 * A prismarine brick button with stone sounds and a 20-tick press. It needs the correct tool for
 * drops, has no collision or occlusion, is destroyed by pistons and connects to redstone dust from
 * all sides.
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

public class PrismarineBrickButtonBlock extends ButtonBlock {
	public PrismarineBrickButtonBlock(BlockBehaviour.Properties properties) {
		// This is the only button here that calls requiresCorrectToolForDrops. The conductor
		// predicate returns false, so the button does not pass power through itself like a full
		// block.
		super(BlockSetType.STONE, 20, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.STONE).strength(0.5f).requiresCorrectToolForDrops().noCollission().noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light is not dimmed in any button state.
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns true for every direction, so dust connects regardless of the button's facing.
		return true;
	}
}
