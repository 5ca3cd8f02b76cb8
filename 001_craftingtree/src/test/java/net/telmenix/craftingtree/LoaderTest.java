/*
 * Checks what loading the mod leaves in the game: the sound events in the crafting_tree namespace,
 * and the game rule added at setup, read from the running server's rules.
 */
package net.telmenix.craftingtree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.telmenix.craftingtree.init.CraftingTreeModGameRules;
import net.telmenix.craftingtree.init.CraftingTreeModSounds;

class LoaderTest {
	@Test
	void bootRegistersTheSoundsEachUnderTheIdItResolvesTo() {
		// Touching Game runs its static setup, so the mod is loaded before the registry is read.
		Game.level();
		List<ResourceLocation> sounds = BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("crafting_tree")).toList();
		// The lists are compared in order, so these paths must match the order in which the
		// registry's key set yields them.
		assertEquals(List.of("music_disc_blank", "potone.break", "potone.hit", "potone.fall", "potone.step", "potone.place"), sounds.stream().map(ResourceLocation::getPath).toList());
		// The location each sound holds must equal the key it is registered under.
		for (ResourceLocation id : sounds)
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
		assertEquals(CraftingTreeModSounds.POTONE_STEP.getId(), CraftingTreeModSounds.POTONE_STEP.get().location());
	}

	@Test
	void commonSetupRegistersTheEnderBlockGameRuleOnByDefault() {
		GameRules rules = Game.SERVER.getGameRules();
		GameRules.Key<GameRules.BooleanValue> rule = CraftingTreeModGameRules.ENDER_BLOCKS_TELEPORT_ENTITIES;
		assertNotNull(rule);
		assertEquals("enderBlocksTeleportEntities", rule.getId());
		assertEquals(GameRules.Category.PLAYER, rule.getCategory());
		// A fresh server must start with the rule switched on.
		assertTrue(rules.getBoolean(rule));
	}
}
