// Stand-in for the record of that name in Minecraft 1.21.4: the items that repair an item on an anvil.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.HolderSet;
import net.minecraft.world.item.Item;

public record Repairable(HolderSet<Item> items) {
}
