package net.telmenix.craftingtree.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuspiciousGoldenAppleEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// There is a 10% chance of the rare branch. Otherwise the regular effects from the else
		// branch apply.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 760, 0));
			if (entity instanceof ServerPlayer _player) {
				// Awards every remaining criterion of this advancement. It is skipped when the
				// advancement is already done, so it is granted once per player.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("crafting_tree:suspicious_golden_apple_lottery"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			// The regular outcome is 250 ticks of the first effect and 1000 ticks of the second,
			// both at level I.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 0));
		}
	}
}
