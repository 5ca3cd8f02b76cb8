/*
 * Plain crafting ingredient with no behaviour, common rarity and stacks of 64.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowStickItem extends Item {
	public YellowStickItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
