/*
 * Defines a fence with stone sound and a bass-drum note, all set up in the constructor. It always
 * reports 0 from getLightBlock. When the loot tables give nothing, its drop list falls back to one
 * copy of itself.
 */
package net.telmenix.craftingtree.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class PetrifiedAcaciaFenceBlock extends FenceBlock {
	public PetrifiedAcaciaFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness is 2 and blast resistance is 6. forceSolidOn makes the state count as solid
		// even though a fence is thin.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.STONE).strength(2F, 6F).forceSolidOn());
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
		// A non-empty result from the loot tables is returned as it is, so a loot table that is
		// present always wins over the fallback below.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// Reached only on an empty list, and gives exactly one fence item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
