/*
 * Sets furnace burn times by listening for the fuel burn time event and matching mod items, the
 * item forms of mod blocks, and vanilla blaze powder. An item that matches nothing leaves the
 * event's burn time unchanged.
 */
package net.telmenix.craftingtree.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CraftingTreeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item type is compared, so stack size and other stack data play no part.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == CraftingTreeModItems.COAL_APPLE.get()) {
			// Burn time is measured in ticks. At 200 ticks per smelt, 12000 ticks smelt 60 items.
			event.setBurnTime(12000);
		}else if (itemstack.getItem() == CraftingTreeModItems.ENCHANTED_COAL_APPLE.get()) {
			// 100000 ticks is enough for 500 smelts.
			event.setBurnTime(100000);
		}else if (itemstack.getItem() == CraftingTreeModItems.WOODEN_SCYTHE.get()) {
			event.setBurnTime(200);
		}else if (itemstack.getItem() == CraftingTreeModItems.COAL_NUGGET.get()) {
			event.setBurnTime(180);
		}else if(itemstack.getItem() == CraftingTreeModBlocks.COAL_STAIRS.get().asItem()) {
			// Block entries are matched through asItem() on the registered block, so the placed
			// form of the block is never tested.
			event.setBurnTime(12000);
		}else if(itemstack.getItem() == CraftingTreeModBlocks.COAL_SLAB.get().asItem()) {
			event.setBurnTime(8000);
		}else if(itemstack.getItem() == CraftingTreeModBlocks.COAL_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(2000);
		}else if(itemstack.getItem() == CraftingTreeModItems.WOODEN_CLUB.get()) {
			event.setBurnTime(200);
		}else if(itemstack.getItem() == Items.BLAZE_POWDER) {
			// Vanilla blaze powder gets 1000 ticks, which is 5 smelts.
			event.setBurnTime(1000);
		}
	}
}
