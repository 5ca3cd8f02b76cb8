// Stand-in for the class of that name in Minecraft 1.21.4: a creative inventory tab and the entries built into it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private List<ItemStack> displayItems = List.of();

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Builds the tab anew: the game has no entries of its own here, so the mods fill it through the event. */
	public void buildContents() {
		ResourceKey<CreativeModeTab> key = BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).orElseThrow();
		List<ItemStack> entries = new ArrayList<>();
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(this, key, entries));
		displayItems = List.copyOf(entries);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}
}
