/*
 * Defines a stone-set button with mud brick sounds that stays pressed for 20 ticks, lets light
 * through and accepts redstone wire links on every side.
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

public class MudBrickButtonBlock extends ButtonBlock {
	public MudBrickButtonBlock(BlockBehaviour.Properties properties) {
		// Unlike the mossy buttons, it adds requiresCorrectToolForDrops, so it drops nothing
		// unless broken with a suitable tool. It also never conducts redstone, and pistons destroy
		// it.
		super(BlockSetType.STONE, 20, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.MUD_BRICKS).strength(0.5f).requiresCorrectToolForDrops().noCollission().noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState bs) {
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState bs, BlockGetter br, BlockPos bp, Direction d) {
		return true;
	}
}
