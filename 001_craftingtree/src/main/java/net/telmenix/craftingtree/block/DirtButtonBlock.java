/*
 * Defines a stone-set button with gravel sounds that stays pressed for 20 ticks and lets entities
 * pass through. It absorbs no light and accepts redstone dust connections on every side.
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

public class DirtButtonBlock extends ButtonBlock {
	public DirtButtonBlock(BlockBehaviour.Properties properties) {
		// strength(0.5f) gives a hardness and explosion resistance of 0.5. No correct-tool
		// requirement and no pushReaction are set here.
		super(BlockSetType.STONE, 20,

				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.GRAVEL).strength(0.5f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;

	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returns true for every state, position and side, so adjacent redstone dust always links
		// to the button.
		return true;

	}
}
