// Stand-in for the class of that name in NeoForge: posted on the mod buses while a creative tab is built, to add entries to it.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** Adds one stack of one item at the end of the tab; the same stack twice in a tab is refused, as is an empty one. */
	@Override
	public void accept(ItemStack stack) {
		if (stack.getCount() != 1)
			throw new IllegalArgumentException("The stack count must be 1");
		for (ItemStack entry : entries)
			if (ItemStack.isSameItemSameComponents(entry, stack))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + tabKey.location());
		entries.add(stack);
	}
}
