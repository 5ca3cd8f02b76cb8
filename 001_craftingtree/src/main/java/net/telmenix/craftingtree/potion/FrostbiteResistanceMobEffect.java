package net.telmenix.craftingtree.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Keeps the cold from biting: beneficial, in an icy blue.
 */
public class FrostbiteResistanceMobEffect extends MobEffect {
	public FrostbiteResistanceMobEffect() {
		// The colour is packed as 0xRRGGBB: red 0x99, green 0xCC, blue 0xFF.
		super(MobEffectCategory.BENEFICIAL, 0x99CCFF);
	}
}
