// Stand-in for the enum of that name in Minecraft 1.21.4: the six sides of a block.
package net.minecraft.core;

public enum Direction {
	DOWN,
	UP,
	NORTH,
	SOUTH,
	WEST,
	EAST
}
