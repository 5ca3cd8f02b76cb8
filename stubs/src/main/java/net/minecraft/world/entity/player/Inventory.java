// Stand-in for the class of that name in Minecraft 1.21.4: a player's 36 slots, 4 armour slots and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Tops up stacks of the same item, then fills empty slots; what does not fit stays in the stack. True when all of it fit. */
	public boolean add(ItemStack stack) {
		// Only the 36 main slots are filled here, unlike the game, which tops up the selected slot
		// and the off hand first.
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
				ItemStack held = items.get(slot);
				if (pass == 0 && !held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack)) {
					int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && held.isEmpty()) {
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
					ItemStack placed = stack.copy();
					placed.setCount(moved);
					items.set(slot, placed);
					stack.shrink(moved);
				}
			}
		}
		return stack.isEmpty();
	}

	public boolean contains(ItemStack stack) {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack held : compartment)
				if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack))
					return true;
		return false;
	}

	/** Ticks every stack held, worn armour included. */
	public void tick() {
		for (List<ItemStack> compartment : compartments)
			for (int slot = 0; slot < compartment.size(); slot++)
				compartment.get(slot).inventoryTick(player.level(), player, slot, selected == slot);
	}
}
