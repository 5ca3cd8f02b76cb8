// Stand-in for the interface of that name in NeoForge: how the client draws an item; here only the texture of worn armour.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions registered for the stack's item, or the defaults. */
	static IClientItemExtensions of(ItemStack stack) {
		return ClientExtensionsManager.ITEM_EXTENSIONS.getOrDefault(stack.getItem(), DEFAULT);
	}

	/** The texture drawn for a worn piece; the game's own by default. */
	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}
