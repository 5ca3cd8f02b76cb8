package net.telmenix.craftingtree.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Brings life back: beneficial, in a living green.
 */
public class ReanimationMobEffect extends MobEffect {
	public ReanimationMobEffect() {
		// The colour is packed as 0xRRGGBB: red and blue 0x66, green 0xCC.
		super(MobEffectCategory.BENEFICIAL, 0x66CC66);
	}
}
