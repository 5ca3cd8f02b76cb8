package net.telmenix.craftingtree.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A golden apple of doubtful make; it feeds as a golden apple does.
 */
public class SuspiciousGoldenAppleItem extends Item {
	public SuspiciousGoldenAppleItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(Foods.GOLDEN_APPLE));
	}
}
