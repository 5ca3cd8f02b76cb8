// Stand-in for the class of that name in Minecraft 1.21.4: what a player may do, as the game mode sets it.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
}
