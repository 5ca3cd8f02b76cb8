package net.telmenix.craftingtree.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Puts weight behind each punch: beneficial, in a fighting red.
 */
public class PunchingMobEffect extends MobEffect {
	public PunchingMobEffect() {
		// The colour is packed as 0xRRGGBB: red 0xCC, green and blue 0x33.
		super(MobEffectCategory.BENEFICIAL, 0xCC3333);
	}
}
