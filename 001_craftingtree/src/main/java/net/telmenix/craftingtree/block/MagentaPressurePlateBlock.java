/*
 * Defines a magenta wooden pressure plate that takes its behaviour from the oak block set. Light
 * passes through it fully, and redstone wire can link to it from any side.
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

public class MagentaPressurePlateBlock extends PressurePlateBlock {
	public MagentaPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The single argument to strength(0.5f) sets both hardness and blast resistance to 0.5.
		// noCollission lets entities stand inside it to press it, and pistons destroy it rather
		// than push it.
		super(BlockSetType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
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
