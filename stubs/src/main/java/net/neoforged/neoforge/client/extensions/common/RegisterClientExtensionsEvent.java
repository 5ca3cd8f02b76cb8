// Stand-in for the class of that name in NeoForge: posted on the mod buses on the client, to give items their client extensions.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	/** An item takes one set of extensions. */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			if (ClientExtensionsManager.ITEM_EXTENSIONS.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate client extensions registration for item " + item);
	}
}
