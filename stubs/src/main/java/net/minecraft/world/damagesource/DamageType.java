// Stand-in for the record of that name in Minecraft 1.21.4: a kind of damage; only its tags are named here.
package net.minecraft.world.damagesource;

public final class DamageType {
	private DamageType() {
	}
}
