/*
 * Registers eleven custom mob effects in the crafting_tree namespace and listens for effects
 * ending on an entity. Early removal and natural expiry both go through one shared helper, and
 * that helper acts only when the ending effect is HIGH_HEELS, running StopStepperEffectProcedure
 * on the entity.
 */
package net.telmenix.craftingtree.init;

import net.telmenix.craftingtree.potion.AdvancedMilkMobEffect;
import net.telmenix.craftingtree.potion.DizzinessMobEffect;
import net.telmenix.craftingtree.potion.EnderfestedMobEffect;
import net.telmenix.craftingtree.potion.ExtraperienceMobEffect;
import net.telmenix.craftingtree.potion.FreezingMobEffect;
import net.telmenix.craftingtree.potion.FrostbiteResistanceMobEffect;
import net.telmenix.craftingtree.potion.HazinessMobEffect;
import net.telmenix.craftingtree.potion.HighHeelsMobEffect;
import net.telmenix.craftingtree.potion.InstantFireMobEffect;
import net.telmenix.craftingtree.potion.PunchingMobEffect;
import net.telmenix.craftingtree.potion.ReanimationMobEffect;
import net.telmenix.craftingtree.procedures.StopStepperEffectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CraftingTreeModMobEffects {
	/**
	 * Each lambda below builds a new effect instance when registration runs, and each holder
	 * resolves only after that.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "crafting_tree");
	public static final DeferredHolder<MobEffect, MobEffect> FROSTBITE_RESISTANCE = REGISTRY.register("frostbite_resistance", () -> new FrostbiteResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INSTANT_FIRE = REGISTRY.register("instant_fire", () -> new InstantFireMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DIZZINESS = REGISTRY.register("dizziness", () -> new DizzinessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENDERFESTED = REGISTRY.register("enderfested", () -> new EnderfestedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HAZINESS = REGISTRY.register("haziness", () -> new HazinessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EXTRAPERIENCE = REGISTRY.register("extraperience", () -> new ExtraperienceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ADVANCED_MILK = REGISTRY.register("advanced_milk", () -> new AdvancedMilkMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PUNCHING = REGISTRY.register("punching", () -> new PunchingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REANIMATION = REGISTRY.register("reanimation", () -> new ReanimationMobEffect());
	/**
	 * HIGH_HEELS is also the holder that expireEffects checks when deciding whether cleanup is
	 * needed.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HIGH_HEELS = REGISTRY.register("high_heels", () -> new HighHeelsMobEffect());
	/**
	 * Fires when an effect is removed before its time ends, for example by milk or a command. The
	 * null check skips events that carry no instance.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Fires when an effect runs out on its own. Both handlers feed the same helper, so cleanup
	 * happens however the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Compares the ending effect with the HIGH_HEELS holder, so any other effect ending does
	 * nothing here.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(HIGH_HEELS)) {
			StopStepperEffectProcedure.execute(entity);
		}
	}
}
