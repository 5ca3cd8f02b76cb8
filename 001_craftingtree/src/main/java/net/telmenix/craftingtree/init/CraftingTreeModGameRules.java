/*
 * Registers a boolean game rule named enderBlocksTeleportEntities in the player category,
 * defaulting to true, during common setup on the mod bus.
 */
package net.telmenix.craftingtree.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CraftingTreeModGameRules {
	/**
	 * Stays null until common setup runs, so any read before then returns null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> ENDER_BLOCKS_TELEPORT_ENTITIES;

	@SubscribeEvent
	public static void registerGameRules(final FMLCommonSetupEvent event) {
		ENDER_BLOCKS_TELEPORT_ENTITIES = GameRules.register("enderBlocksTeleportEntities", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
