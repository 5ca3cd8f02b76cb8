// Stand-in for the enum of that name in Minecraft 1.21.4: what a piston does to the block.
package net.minecraft.world.level.material;

/**
 * Lacks Minecraft's IGNORE and PUSH_ONLY.
 */
public enum PushReaction {
	NORMAL,
	DESTROY,
	BLOCK
}
