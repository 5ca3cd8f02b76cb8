/*
 * Defines shears with 30 durability and enchantability 22 whose mining speed is one fixed value.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenShearsItem extends ShearsItem {
	public GoldenShearsItem(Item.Properties properties) {
		super(properties.durability(30).enchantable(22));
	}

	/**
	 * Returns 4 for every stack and block state, ignoring which block is being mined.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		return 4f;
	}
}
