package net.telmenix.craftingtree.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * A slab with hardness 2 and blast resistance 6, matching the acacia fence's properties.
 */
public class PetrifiedAcaciaSlabBlock extends SlabBlock {
	public PetrifiedAcaciaSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56742_).m_60913_(2F, 6F).m_60988_());
	}

	/**
	 * Returns 0 for every state and position, so the result never depends on the arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter source, BlockPos pos) {
		return 0;
	}

	/**
	 * Loot-table drops take priority when present.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// The fallback matches the slab count: a double slab drops 2 items and a top or bottom
		// slab drops 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
