// Stand-in for the class of that name in Minecraft 1.21.4: the enchantments on a stack and their levels.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> enchantments;

	private ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) {
		this.enchantments = enchantments;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		return enchantments.entrySet().stream().filter(entry -> entry.getKey().is(enchantment)).mapToInt(Map.Entry::getValue).findFirst().orElse(0);
	}

	/** A copy with the enchantment at the higher of its old and the given level. */
	public ItemEnchantments with(Holder<Enchantment> enchantment, int level) {
		Map<Holder<Enchantment>, Integer> copy = new LinkedHashMap<>(enchantments);
		copy.keySet().removeIf(holder -> holder.is(enchantment));
		copy.put(enchantment, Math.max(level, getLevel(enchantment)));
		return new ItemEnchantments(copy);
	}
}
