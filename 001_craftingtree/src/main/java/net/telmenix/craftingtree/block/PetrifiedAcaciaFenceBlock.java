package net.telmenix.craftingtree.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * A fence with hardness 2 and blast resistance 6, built from the same property chain as the
 * matching slab plus one extra setting.
 */
public class PetrifiedAcaciaFenceBlock extends FenceBlock {
	public PetrifiedAcaciaFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56742_).m_60913_(2F, 6F).m_60988_().m_280606_());
	}

	/**
	 * Returns 0 for every state and position, so the result never depends on the arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter source, BlockPos pos) {
		return 0;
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
