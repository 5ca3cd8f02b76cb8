package net.telmenix.craftingtree.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Freezes its target: harmful, in the pale blue of ice.
 */
public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		// The colour is packed as 0xRRGGBB: red 0xCC, green and blue 0xFF.
		super(MobEffectCategory.HARMFUL, 0xCCFFFF);
	}
}
