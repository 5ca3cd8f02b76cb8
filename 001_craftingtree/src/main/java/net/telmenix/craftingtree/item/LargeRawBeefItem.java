package net.telmenix.craftingtree.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A large cut of raw beef; it feeds as raw beef does.
 */
public class LargeRawBeefItem extends Item {
	public LargeRawBeefItem(Properties properties) {
		// It feeds exactly as vanilla raw beef does, despite the larger name.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(Foods.BEEF));
	}
}
