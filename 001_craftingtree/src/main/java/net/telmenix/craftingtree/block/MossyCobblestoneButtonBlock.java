/*
 * Defines a stone button that takes its press behaviour from the stone block set. It is
 * transparent to light, and redstone wire can link to it from any side.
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

public class MossyCobblestoneButtonBlock extends ButtonBlock {
	public MossyCobblestoneButtonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 20 ticks. noOcclusion stops it from hiding neighbouring
		// faces, and because the isRedstoneConductor predicate returns false, it never acts as a
		// conducting block.
		super(BlockSetType.STONE, 20, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.STONE).strength(0.5f).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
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
