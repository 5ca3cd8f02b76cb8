/*
 * Gives a player one of each of three key items they do not already carry, after a chat message on
 * the server side. The message is sent even when no key is missing, and null or non-player
 * entities get nothing.
 */
package net.telmenix.craftingtree.procedures;

import net.telmenix.craftingtree.init.CraftingTreeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GiveKeysProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Got all keys!"), false);
		// For a non-player the ternary is false, so this block is entered, but its inner
		// instanceof check gives nothing; any stack of the key counts as owned.
		if (!(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(CraftingTreeModItems.RED_KEY.get())) : false)) {
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(CraftingTreeModItems.RED_KEY.get());
				_setstack.setCount(1);
				// Any stack that does not fit in the inventory is dropped at the player instead.
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
		}
		if (!(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(CraftingTreeModItems.YELLOW_KEY.get())) : false)) {
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(CraftingTreeModItems.YELLOW_KEY.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
		}
		if (!(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(CraftingTreeModItems.BLUE_KEY.get())) : false)) {
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(CraftingTreeModItems.BLUE_KEY.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
		}
	}
}
