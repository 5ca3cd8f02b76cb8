// Stand-in for the enum of that name in Minecraft 1.21.4: how rare an item shows; only the rarity the mod names.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
