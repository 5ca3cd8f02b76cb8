package net.telmenix.craftingtree.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * A button that stays pressed for 30 ticks, about 1.5 seconds at 20 ticks per second. The oak
 * block set lets arrows press it, as with wooden buttons.
 */
public class GrayButtonBlock extends ButtonBlock {
	public GrayButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Returns 0 for every state, so the result never depends on the argument.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	/**
	 * Reports a redstone connection on every side, including null, without checking the state.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	/**
	 * Loot-table drops take priority. Only when they come back empty does the block drop one copy
	 * of itself, so a missing loot table never loses the item.
	 */
	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.getDrops(state, params);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
