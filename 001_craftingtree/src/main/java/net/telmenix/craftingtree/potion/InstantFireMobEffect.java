package net.telmenix.craftingtree.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Sets its target alight at once: harmful, in the orange of fire.
 */
public class InstantFireMobEffect extends MobEffect {
	public InstantFireMobEffect() {
		// The colour is packed as 0xRRGGBB: red 0xFF, green 0x66, blue 0x00.
		super(MobEffectCategory.HARMFUL, 0xFF6600);
	}
}
