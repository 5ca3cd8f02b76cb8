// Stand-in for the class of that name in Minecraft 1.21.4: an axe of a tool material.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
