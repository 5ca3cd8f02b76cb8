// Stand-in for the enum of that name in Minecraft 1.21.4: the six sides of a block.
package net.minecraft.core;

public enum Direction {
	DOWN,
	UP,
	NORTH,
	SOUTH,
	WEST,
	EAST;

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};

	/** The horizontal side a yaw faces: 0 is south, 90 west, 180 north, 270 east. */
	public static Direction fromYRot(double rotation) {
		return BY_2D[Math.floorMod((int) Math.floor(rotation / 90.0 + 0.5), 4)];
	}
}
