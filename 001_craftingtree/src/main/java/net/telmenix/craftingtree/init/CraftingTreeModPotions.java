/*
 * Registers the mod's potions in a deferred registry under the "crafting_tree" namespace. Each
 * entry's supplier builds the Potion and its MobEffectInstance only when the registry fires, so
 * the effect holders from CraftingTreeModMobEffects must be resolvable by then. Most potions carry
 * one effect at amplifier 0 (level I) with a duration in ticks, and REGISTRY has to be registered
 * on the mod event bus before any holder here can be resolved.
 */
package net.telmenix.craftingtree.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("null")

public class CraftingTreeModPotions {
	/**
	 * Entry names are joined to the "crafting_tree" namespace, so "milk" becomes
	 * crafting_tree:milk and does not collide with vanilla ids.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "crafting_tree");
	/**
	 * Arguments are effect, duration, amplifier, ambient, visible; 3600 ticks at 20 ticks per
	 * second is 3 minutes, not ambient, particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> FROSTBITE_RESISTANCE_POTION = REGISTRY.register("frostbite_resistance_potion",
			() -> new Potion("frostbite_resistance_potion",
					new MobEffectInstance(CraftingTreeModMobEffects.FROSTBITE_RESISTANCE, 3600, 0, false, true)));
	/**
	 * Same effect and level as the base potion but 9600 ticks, which is 8 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> LONGER_FROSTBITE_RESISTANCE_POTION = REGISTRY.register("longer_frostbite_resistance_potion",
			() -> new Potion("longer_frostbite_resistance_potion",
					new MobEffectInstance(CraftingTreeModMobEffects.FROSTBITE_RESISTANCE, 9600, 0, false, true)));
	/**
	 * 20 ticks is one second of effect time.
	 */
	public static final DeferredHolder<Potion, Potion> INSTANT_FIRE_POTION = REGISTRY.register("instant_fire_potion",
			() -> new Potion("instant_fire_potion", new MobEffectInstance(CraftingTreeModMobEffects.INSTANT_FIRE, 20, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DIZZINESS_POTION = REGISTRY.register("dizziness_potion",
			() -> new Potion("dizziness_potion", new MobEffectInstance(CraftingTreeModMobEffects.DIZZINESS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ENDERFESTED_POTION = REGISTRY.register("enderfested_potion",
			() -> new Potion("enderfested_potion", new MobEffectInstance(CraftingTreeModMobEffects.ENDERFESTED, 3600, 0, false, true)));
	/**
	 * 12000 ticks is 10 minutes, and ambient is true here, unlike most entries.
	 */
	public static final DeferredHolder<Potion, Potion> EXTRAPERIENCE_POTION = REGISTRY.register("extraperience_potion",
			() -> new Potion("extraperience_potion", new MobEffectInstance(CraftingTreeModMobEffects.EXTRAPERIENCE, 12000, 0, true, true)));
	public static final DeferredHolder<Potion, Potion> MILK = REGISTRY.register("milk",
			() -> new Potion("milk", new MobEffectInstance(CraftingTreeModMobEffects.ADVANCED_MILK, 20, 0, false, true)));
	/**
	 * 600 ticks is 30 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> PUNCHING_POTION = REGISTRY.register("punching_potion",
			() -> new Potion("punching_potion", new MobEffectInstance(CraftingTreeModMobEffects.PUNCHING, 600, 0, false, true)));
	/**
	 * 900 ticks is 45 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> FREEZING_POTION = REGISTRY.register("freezing_potion",
			() -> new Potion("freezing_potion", new MobEffectInstance(CraftingTreeModMobEffects.FREEZING, 900, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> REANIMATION_POTION = REGISTRY.register("reanimation_potion",
			() -> new Potion("reanimation_potion", new MobEffectInstance(CraftingTreeModMobEffects.REANIMATION, 3600, 0, false, true)));
	/**
	 * Built with no MobEffectInstance, so this potion carries no effects.
	 */
	public static final DeferredHolder<Potion, Potion> TWISTED_POTION = REGISTRY.register("twisted_potion",
			() -> new Potion("twisted_potion"));
	/**
	 * Ambient is true, 3600 ticks (3 minutes); the longer variant below keeps every setting except
	 * the 9600-tick duration.
	 */
	public static final DeferredHolder<Potion, Potion> HIGH_HEELS_POTION = REGISTRY.register("high_heels_potion",
			() -> new Potion("high_heels_potion", new MobEffectInstance(CraftingTreeModMobEffects.HIGH_HEELS, 3600, 0, true, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_HIGH_HEELS_POTION = REGISTRY.register("longer_high_heels_potion",
			() -> new Potion("longer_high_heels_potion", new MobEffectInstance(CraftingTreeModMobEffects.HIGH_HEELS, 9600, 0, true, true)));
}
