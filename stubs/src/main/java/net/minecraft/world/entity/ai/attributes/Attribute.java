// Stand-in for the class of that name in Minecraft 1.21.4: a living entity's attribute and its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		// The description id is not kept in this stub, unlike the game's class.
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
