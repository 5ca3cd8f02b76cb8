// Stand-in for the class of that name in Minecraft 1.21.4, as NeoForge changes it: how long an item burns in a furnace.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class FuelValues {
	/** The game's own burn times come from data the stand-in does not load, so they are 0; mods change them through the event. */
	public int burnDuration(ItemStack stack) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime();
	}
}
