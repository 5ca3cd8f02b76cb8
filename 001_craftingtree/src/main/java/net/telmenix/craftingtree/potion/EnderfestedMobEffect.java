package net.telmenix.craftingtree.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Fills its host with ender: harmful, in the dark purple of the end.
 */
public class EnderfestedMobEffect extends MobEffect {
	public EnderfestedMobEffect() {
		// The colour is packed as 0xRRGGBB: red 0x2E, green 0x1A, blue 0x47.
		super(MobEffectCategory.HARMFUL, 0x2E1A47);
	}
}
