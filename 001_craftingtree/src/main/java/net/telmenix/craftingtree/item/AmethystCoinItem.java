/*
 * Plain item with common rarity that stacks to 64, with no behaviour of its own.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystCoinItem extends Item {
	public AmethystCoinItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
