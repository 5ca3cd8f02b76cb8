// Stand-in for the record of that name in Minecraft 1.21.4: how well an item takes enchantments.
package net.minecraft.world.item.enchantment;

public record Enchantable(int value) {
}
