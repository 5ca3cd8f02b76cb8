// Stand-in for the interface of that name in Minecraft 1.21.4: anything that stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
