/*
 * Defines a wooden button that takes its press-and-release behaviour from the oak block set. It is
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

public class MangroveMosaicButtonBlock extends ButtonBlock {
	public MangroveMosaicButtonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 30 ticks. MapColor.NONE gives it no map colour,
		// noCollission lets entities pass through it, and pistons destroy it.
		super(BlockSetType.OAK, 30, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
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
