/*
 * Defines a wooden-type button that lava can ignite and that stays pressed for 30 ticks, or one
 * and a half seconds. It connects to redstone dust on any side.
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

public class CyanButtonBlock extends ButtonBlock {
	public CyanButtonBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK gives wood click sounds and lets arrows press the button. noCollission
		// lets entities pass through it, and DESTROY makes a piston break it.
		super(BlockSetType.OAK, 30, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// True on every side, so adjacent dust always bends toward the button.
		return true;
	}
}
