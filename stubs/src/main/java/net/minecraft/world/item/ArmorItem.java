// Stand-in for the class of that name in Minecraft 1.21.4: an armour piece of a material, worn in its type's slot.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(material.humanoidProperties(properties, type));
		this.material = material;
		this.type = type;
	}

	public ArmorType getType() {
		return type;
	}

	/** The armour points the material gives this piece's type. */
	public int getDefense() {
		return material.defense().getOrDefault(type, 0);
	}
}
