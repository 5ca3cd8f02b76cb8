/*
 * Defines a slab with stone sound and yellow map color. Its drop list falls back to copies of
 * itself when the loot tables give nothing, and the count follows the slab's TYPE.
 */
package net.telmenix.craftingtree.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class PetrifiedAcaciaSlabBlock extends SlabBlock {
	public PetrifiedAcaciaSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness is 2 and blast resistance is 6. Unlike the fence, no forceSolidOn is set here.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.STONE).strength(2F, 6F));
	}

	/**
	 * Returns 0 for every state, so the result never depends on the argument.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.getDrops(state, params);
		// A loot-table result is kept unchanged, so the slab-count logic below runs only when that
		// list is empty.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// A DOUBLE state holds two slabs, so it yields 2 items. A TOP or BOTTOM state yields 1.
		return Collections.singletonList(new ItemStack(this, state.getValue(TYPE) == SlabType.DOUBLE ? 2 : 1));
	}
}
