// Stand-in for the record of that name in Minecraft 1.21.4: how worn equipment is drawn; here only the layer kinds and a layer's texture.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentClientInfo {
	private EquipmentClientInfo() {
	}

	public enum LayerType {
		HUMANOID,
		HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
