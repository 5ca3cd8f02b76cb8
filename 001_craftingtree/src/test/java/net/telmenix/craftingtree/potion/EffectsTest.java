/*
 * Checks the mod's effects and potions after registration, and checks that the high heels effect
 * raises a player's step height only while it lasts. The static block starts the game before the
 * registries are read. Each step test joins its own player, adds, removes or ticks out effects,
 * and then compares maxUpStep with the normal value.
 */
package net.telmenix.craftingtree.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.telmenix.craftingtree.Game;
import net.telmenix.craftingtree.init.CraftingTreeModMobEffects;
import net.telmenix.craftingtree.init.CraftingTreeModPotions;

class EffectsTest {
	static {
		Game.level();
	}

	/**
	 * A player's normal step height, compared exactly because the effect must restore this same
	 * float.
	 */
	private static final float DEFAULT_STEP = 0.6f;

	@Test
	void bootRegistersTheElevenEffectsAndThePotionsWithTheirEffects() {
		// Counts ids in the mod's namespace across the whole effect and potion registries, so
		// adding any effect or potion changes these numbers.
		assertEquals(11, BuiltInRegistries.MOB_EFFECT.keySet().stream().filter(id -> id.getNamespace().equals("crafting_tree")).count());
		assertEquals(13, BuiltInRegistries.POTION.keySet().stream().filter(id -> id.getNamespace().equals("crafting_tree")).count());
		assertEquals(MobEffectCategory.HARMFUL, CraftingTreeModMobEffects.INSTANT_FIRE.get().getCategory());
		assertEquals(MobEffectCategory.BENEFICIAL, CraftingTreeModMobEffects.FROSTBITE_RESISTANCE.get().getCategory());
		List<MobEffectInstance> heels = CraftingTreeModPotions.HIGH_HEELS_POTION.get().getEffects();
		assertEquals(1, heels.size());
		assertSame(CraftingTreeModMobEffects.HIGH_HEELS.get(), heels.get(0).getEffect().value());
		// The normal potion's single effect lasts 3600 ticks and is ambient, while the longer
		// potion's effect lasts 9600.
		assertEquals(3600, heels.get(0).getDuration());
		assertTrue(heels.get(0).isAmbient());
		assertEquals(9600, CraftingTreeModPotions.LONGER_HIGH_HEELS_POTION.get().getEffects().get(0).getDuration());
		assertSame(CraftingTreeModMobEffects.ADVANCED_MILK.get(), CraftingTreeModPotions.MILK.get().getEffects().get(0).getEffect().value());
		assertTrue(CraftingTreeModPotions.TWISTED_POTION.get().getEffects().isEmpty());
	}

	@Test
	void highHeelsRaiseTheStepHeightAndTakingThemOffPutsItBack() {
		Game.Player player = Game.join("Dancer", 0);
		assertEquals(DEFAULT_STEP, player.maxUpStep());
		player.addEffect(new MobEffectInstance(CraftingTreeModMobEffects.HIGH_HEELS, 3600, 0, true, true));
		assertTrue(player.maxUpStep() > DEFAULT_STEP);
		// removeEffect returns true when the effect was present, and removing it must restore the
		// step height at once.
		assertTrue(player.removeEffect(CraftingTreeModMobEffects.HIGH_HEELS));
		assertEquals(DEFAULT_STEP, player.maxUpStep());
	}

	@Test
	void highHeelsRunningOutPutsTheStepHeightBack() {
		Game.Player player = Game.join("Walker", 0);
		// A 2-tick effect still holds after one tick; after the second tick it has expired and the
		// step is back to normal.
		player.addEffect(new MobEffectInstance(CraftingTreeModMobEffects.HIGH_HEELS, 2, 0, true, true));
		player.tick();
		assertTrue(player.maxUpStep() > DEFAULT_STEP);
		player.tick();
		assertFalse(player.hasEffect(CraftingTreeModMobEffects.HIGH_HEELS));
		assertEquals(DEFAULT_STEP, player.maxUpStep());
	}

	@Test
	void takingOffAnotherEffectLeavesTheRaisedStepHeightAlone() {
		Game.Player player = Game.join("Climber", 0);
		player.addEffect(new MobEffectInstance(CraftingTreeModMobEffects.HIGH_HEELS, 3600, 0, true, true));
		player.addEffect(new MobEffectInstance(CraftingTreeModMobEffects.DIZZINESS, 2));
		player.addEffect(new MobEffectInstance(MobEffects.LUCK, 100));
		assertTrue(player.removeEffect(CraftingTreeModMobEffects.DIZZINESS));
		assertTrue(player.removeEffect(MobEffects.LUCK));
		// PUNCHING was never added, so removing it returns false and must not touch the step
		// height either.
		assertFalse(player.removeEffect(CraftingTreeModMobEffects.PUNCHING));
		// Removing dizziness and luck must leave both the raised step height and the heels effect
		// in place.
		assertTrue(player.maxUpStep() > DEFAULT_STEP);
		assertTrue(player.hasEffect(CraftingTreeModMobEffects.HIGH_HEELS));
	}
}
