/*
 * Plain item of common rarity, stacks of 64, no behaviour of its own.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
