/*
 * A plain item of common rarity that stacks to 64, with no food or use of its own.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherrackMusicDiscBlankItem extends Item {
	public NetherrackMusicDiscBlankItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
