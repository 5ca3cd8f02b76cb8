package net.telmenix.craftingtree.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Lifts its wearer: beneficial, in a shoe-shop pink. While it lasts the wearer steps up whole
 * blocks; StopStepperEffectProcedure puts the step height back when the heels are taken off or
 * run out.
 */
public class HighHeelsMobEffect extends MobEffect {
	public HighHeelsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF66CC);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// This sets the base value, not a modifier, so the earlier base is overwritten and not
		// kept here. A value of 1.0 means one full block.
		entity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(1.0);
	}
}
