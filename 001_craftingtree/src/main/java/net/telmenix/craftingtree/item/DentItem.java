/*
 * Declares a plain item; common rarity and a stack of 64 override whatever the caller passed.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DentItem extends Item {
	public DentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
