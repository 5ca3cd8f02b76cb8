/*
 * Declares a plain item that forces common rarity and stacks of 64 onto the given properties.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightBlueWaxItem extends Item {
	public LightBlueWaxItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
