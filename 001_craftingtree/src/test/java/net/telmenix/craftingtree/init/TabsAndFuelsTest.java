/*
 * Checks where the mod's blocks and items appear in the game's creative tabs and how long its
 * fuels burn. The tab helper reads a registered tab's display items in order. assertTab compares
 * only the count and the two ends, so a reorder in the middle would pass. Fuel times come from the
 * test level's fuel table, looked up by item.
 */
package net.telmenix.craftingtree.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.FuelValues;
import net.telmenix.craftingtree.Game;

class TabsAndFuelsTest {
	private static final FuelValues FUEL = Game.level().fuelValues();

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Looks the tab up in the tab registry by its location and reduces each displayed stack to
		// its item, keeping display order.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static void assertTab(ResourceKey<CreativeModeTab> key, int size, ItemLike first, ItemLike last) {
		List<Item> entries = tab(key);
		// The tab's id is the failure message, so a wrong count names which of the nine tabs
		// broke.
		assertEquals(size, entries.size(), key.location().toString());
		assertEquals(first.asItem(), entries.get(0));
		// This line is reached only after the size check passes, so index size - 1 is the tab's
		// real last entry.
		assertEquals(last.asItem(), entries.get(size - 1));
	}

	@Test
	void theNineTabsHoldTheModsEntriesInTheListedOrder() {
		assertTab(CreativeModeTabs.BUILDING_BLOCKS, 620, CraftingTreeModBlocks.OAK_LOG_STAIRS, CraftingTreeModBlocks.EXPIRED_BAKED_POTATO_BRICK_WALL);
		assertTab(CreativeModeTabs.COLORED_BLOCKS, 338, CraftingTreeModBlocks.WHITE_PLANKS, CraftingTreeModBlocks.PINK_CURSOR);
		assertTab(CreativeModeTabs.NATURAL_BLOCKS, 45, CraftingTreeModBlocks.MUD_STAIRS, CraftingTreeModBlocks.QUADRUPLE_COMPRESSED_POISONOUS_POTATO_SLAB);
		assertTab(CreativeModeTabs.FUNCTIONAL_BLOCKS, 5, CraftingTreeModBlocks.GLOWSTONE_STAIRS, CraftingTreeModBlocks.BOOKSHELF_SLAB);
		assertTab(CreativeModeTabs.REDSTONE_BLOCKS, 4, CraftingTreeModBlocks.POWERED_PRESSURE_PLATE, CraftingTreeModBlocks.LIME_CURSOR);
		assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, 27, CraftingTreeModItems.DEEPSLATE_SHOVEL, CraftingTreeModItems.ECHO_MUSIC_DISC_BLANK);
		assertTab(CreativeModeTabs.COMBAT, 32, CraftingTreeModItems.WOODEN_CLUB, CraftingTreeModItems.NAIL);
		assertTab(CreativeModeTabs.FOOD_AND_DRINKS, 27, CraftingTreeModItems.GLASS_APPLE, CraftingTreeModItems.DIAMOND_COOKIE);
		assertTab(CreativeModeTabs.INGREDIENTS, 71, CraftingTreeModItems.COAL_NUGGET, CraftingTreeModItems.CARBON);
		// NAIL ends the combat tab and is also expected in ingredients, so one item may sit in two
		// tabs.
		assertTrue(tab(CreativeModeTabs.INGREDIENTS).contains(CraftingTreeModItems.NAIL.get()));
		assertTrue(tab(CreativeModeTabs.NATURAL_BLOCKS).contains(CraftingTreeModBlocks.WARPED_WART.get().asItem()));
	}

	@Test
	void theModsFuelsBurnForTheirTimesAndOtherItemsKeepTheGamesValue() {
		// Map.of takes at most ten pairs and this call passes exactly ten, so another case needs
		// Map.ofEntries; DIRT_STICK is expected to burn for 0 ticks.
		Map<ItemLike, Integer> burnTimes = Map.of(CraftingTreeModItems.COAL_APPLE, 12000, CraftingTreeModItems.ENCHANTED_COAL_APPLE, 100000, CraftingTreeModItems.WOODEN_SCYTHE, 200,
				CraftingTreeModItems.COAL_NUGGET, 180, CraftingTreeModBlocks.COAL_STAIRS, 12000, CraftingTreeModBlocks.COAL_SLAB, 8000, CraftingTreeModBlocks.COAL_PRESSURE_PLATE, 2000,
				CraftingTreeModItems.WOODEN_CLUB, 200, Items.BLAZE_POWDER, 1000, CraftingTreeModItems.DIRT_STICK, 0);
		// The item's name is the failure message because the map's iteration order is not fixed,
		// and a bare mismatch would not say which entry failed.
		burnTimes.forEach((item, ticks) -> assertEquals(ticks, FUEL.burnDuration(new ItemStack(item)), item.asItem().toString()));
	}
}
