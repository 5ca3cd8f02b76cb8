/*
 * Defines fire-resistant shears with 1934 durability and enchantability 15 whose mining speed is
 * one fixed value.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteShearsItem extends ShearsItem {
	public NetheriteShearsItem(Item.Properties properties) {
		super(properties.durability(1934).fireResistant().enchantable(15));
	}

	/**
	 * Returns 4 for every stack and block state, ignoring which block is being mined.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		return 4f;
	}
}
