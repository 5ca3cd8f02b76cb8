package net.telmenix.craftingtree.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An apple of netherite; it feeds as a golden apple does.
 */
public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(Foods.GOLDEN_APPLE));
	}
}
