package net.telmenix.craftingtree.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An enchanted apple of diamond; it feeds as an enchanted golden apple does.
 */
public class EnchantedDiamondAppleItem extends Item {
	public EnchantedDiamondAppleItem(Properties properties) {
		// Rarity COMMON keeps the name in the default colour, despite the enchanted food.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(Foods.ENCHANTED_GOLDEN_APPLE));
	}
}
