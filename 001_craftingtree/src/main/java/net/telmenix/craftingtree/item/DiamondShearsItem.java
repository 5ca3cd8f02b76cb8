/*
 * Defines shears with 1486 durability and enchantability 10 whose mining speed is one fixed value.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondShearsItem extends ShearsItem {
	public DiamondShearsItem(Item.Properties properties) {
		super(properties.durability(1486).enchantable(10));
	}

	/**
	 * Returns 4 for every stack and block state, so no block is mined faster or slower than
	 * another.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		return 4f;
	}
}
