package net.telmenix.craftingtree.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Makes the head spin: harmful, in a hazy violet.
 */
public class DizzinessMobEffect extends MobEffect {
	public DizzinessMobEffect() {
		// The colour is packed as 0xRRGGBB: red 0x99, green 0x66, blue 0xCC.
		super(MobEffectCategory.HARMFUL, 0x9966CC);
	}
}
