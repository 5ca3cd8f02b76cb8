package net.telmenix.craftingtree.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An apple of emerald; it feeds as a golden apple does.
 */
public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem(Properties properties) {
		// Rarity COMMON keeps the item name in the default colour.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(Foods.GOLDEN_APPLE));
	}
}
