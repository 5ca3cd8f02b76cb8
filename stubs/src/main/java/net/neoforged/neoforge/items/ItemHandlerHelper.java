// Stand-in for the class of that name in NeoForge: gives a player a stack, dropping at his feet what his inventory cannot hold.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty() || player.level().isClientSide())
			return;
		// No pickup sound here, unlike NeoForge.
		if (!player.getInventory().add(stack))
			player.drop(stack, false);
	}
}
