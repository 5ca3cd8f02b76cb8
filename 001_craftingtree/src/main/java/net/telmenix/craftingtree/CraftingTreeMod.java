package net.telmenix.craftingtree;

import net.telmenix.craftingtree.init.CraftingTreeModBlockEntities;
import net.telmenix.craftingtree.init.CraftingTreeModBlocks;
import net.telmenix.craftingtree.init.CraftingTreeModItems;
import net.telmenix.craftingtree.init.CraftingTreeModMobEffects;
import net.telmenix.craftingtree.init.CraftingTreeModPotions;
import net.telmenix.craftingtree.init.CraftingTreeModSounds;
import net.telmenix.craftingtree.init.CraftingTreeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class: the loader constructs it with the mod's event bus, to which each register of the mod is
 * hooked so that its entries are created when their registry is filled.
 */
@Mod("crafting_tree")
public class CraftingTreeMod {
	/**
	 * The loader passes the mod's own event bus. Each register must be hooked here, during
	 * construction, before its registry is filled; a register missing from this list never creates
	 * its entries.
	 */
	public CraftingTreeMod(IEventBus modEventBus) {
		CraftingTreeModSounds.REGISTRY.register(modEventBus);
		CraftingTreeModMobEffects.REGISTRY.register(modEventBus);
		CraftingTreeModPotions.REGISTRY.register(modEventBus);
		CraftingTreeModBlocks.REGISTRY.register(modEventBus);
		CraftingTreeModItems.REGISTRY.register(modEventBus);
		CraftingTreeModBlockEntities.REGISTRY.register(modEventBus);
		CraftingTreeModTabs.REGISTRY.register(modEventBus);
	}
}
