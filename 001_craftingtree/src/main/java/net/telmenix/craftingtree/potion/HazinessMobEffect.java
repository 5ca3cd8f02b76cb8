package net.telmenix.craftingtree.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Clouds the view: harmful, in a misty grey.
 */
public class HazinessMobEffect extends MobEffect {
	public HazinessMobEffect() {
		// The colour is packed as 0xRRGGBB; equal channels of 0xAA give grey.
		super(MobEffectCategory.HARMFUL, 0xAAAAAA);
	}
}
