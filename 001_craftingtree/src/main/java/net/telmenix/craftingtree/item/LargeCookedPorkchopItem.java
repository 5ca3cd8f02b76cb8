package net.telmenix.craftingtree.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A large cooked porkchop; it feeds as a cooked porkchop does.
 */
public class LargeCookedPorkchopItem extends Item {
	public LargeCookedPorkchopItem(Properties properties) {
		// It feeds exactly as the vanilla chop does, despite its larger name.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(Foods.COOKED_PORKCHOP));
	}
}
