/*
 * Plain tool-like ingredient with no behaviour; unlike most items here it stacks only to 16.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneCoinMoldItem extends Item {
	public StoneCoinMoldItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
