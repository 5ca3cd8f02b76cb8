package net.telmenix.craftingtree.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StopStepperEffectProcedure {
	/**
	 * Ends the stepper that high heels bring: the entity's step height goes back to the game's
	 * default.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the base value is reset, so any modifiers on step height still apply on top of the
		// default.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(Attributes.STEP_HEIGHT.value().getDefaultValue());
	}
}
