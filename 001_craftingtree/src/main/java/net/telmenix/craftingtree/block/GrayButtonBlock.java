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
 * A button that stays pressed for 30 ticks, about 1.5 seconds at 20 ticks per second. The final
 * true lets arrows press it, as with wooden buttons.
 */
public class GrayButtonBlock extends ButtonBlock {
	public GrayButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60978_(0.5F).m_60910_().m_278166_(PushReaction.DESTROY).m_60988_(), BlockSetType.f_271198_, 30, true);
	}

	/**
	 * Returns 0 for every state and position, so the result never depends on the arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter source, BlockPos pos) {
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
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
