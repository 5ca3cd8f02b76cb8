package net.telmenix.craftingtree.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Brings more experience: beneficial, in the green of experience orbs.
 */
public class ExtraperienceMobEffect extends MobEffect {
	public ExtraperienceMobEffect() {
		// The colour is packed as 0xRRGGBB: red 0x99, green 0xFF, blue 0x33.
		super(MobEffectCategory.BENEFICIAL, 0x99FF33);
	}
}
