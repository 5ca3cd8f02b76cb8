/*
 * Defines a stone-set button with stone sounds that stays pressed for 20 ticks. It does not hide
 * neighboring faces, is not a redstone conductor, absorbs no light, and lets redstone dust connect
 * on every side.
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

public class DioriteButtonBlock extends ButtonBlock {
	public DioriteButtonBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops the button culling the faces of adjacent blocks. The
		// isRedstoneConductor lambda returns false for every state, getter and position, so the
		// button never counts as a solid conductor of power.
		super(BlockSetType.STONE, 20,

				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.STONE).strength(0.5f).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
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
