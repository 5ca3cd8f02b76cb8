package net.telmenix.craftingtree.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An apple of glass; it feeds as an apple does.
 */
public class GlassAppleItem extends Item {
	public GlassAppleItem(Properties properties) {
		// Rarity COMMON keeps the item name in the default colour.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(Foods.APPLE));
	}
}
