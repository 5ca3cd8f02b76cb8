// Stand-in for the record of that name in Minecraft 1.21.4: an enchantment; its effects are not modelled.
package net.minecraft.world.item.enchantment;

public final class Enchantment {
}
