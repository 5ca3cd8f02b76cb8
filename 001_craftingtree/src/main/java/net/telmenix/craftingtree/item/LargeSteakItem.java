package net.telmenix.craftingtree.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A large steak; it feeds as a steak does.
 */
public class LargeSteakItem extends Item {
	public LargeSteakItem(Properties properties) {
		// It feeds exactly as a vanilla steak does.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(Foods.COOKED_BEEF));
	}
}
