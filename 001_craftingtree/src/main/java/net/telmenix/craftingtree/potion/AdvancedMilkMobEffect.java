package net.telmenix.craftingtree.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Works as a stronger milk: beneficial, in milk white.
 */
public class AdvancedMilkMobEffect extends MobEffect {
	public AdvancedMilkMobEffect() {
		// The colour is packed as 0xRRGGBB; 0xFFFFFF is full white.
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}
}
