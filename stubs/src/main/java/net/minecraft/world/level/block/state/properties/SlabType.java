// Stand-in for the enum of that name in Minecraft 1.21.4: which half of a block a slab fills, or both.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP,
	BOTTOM,
	DOUBLE
}
