package net.telmenix.craftingtree.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A large raw porkchop; it feeds as a raw porkchop does.
 */
public class LargeRawPorkchopItem extends Item {
	public LargeRawPorkchopItem(Properties properties) {
		// It feeds exactly as a vanilla raw porkchop does, despite the name.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(Foods.PORKCHOP));
	}
}
