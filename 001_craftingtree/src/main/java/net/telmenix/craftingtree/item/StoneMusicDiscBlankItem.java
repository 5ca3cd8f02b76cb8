/*
 * A plain item that stacks to 64, of common rarity, with no behaviour of its own.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneMusicDiscBlankItem extends Item {
	public StoneMusicDiscBlankItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
