// Stand-in for the class of that name in Minecraft 1.21.4: shears, a tool that wears by one per block.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.component.Tool;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, new Tool(1.0F, 1)));
	}
}
