/*
 * Defines an axe on its own tool material: 49 durability, mining speed 2, enchantability 7 and
 * stone-tier drop rules, repaired by its own item tag.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LooseRedstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 49, 2f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:loose_redstone_axe_repair_items")));

	public LooseRedstoneAxeItem(Item.Properties properties) {
		// Damage 5.5 plus the base 1 gives 6.5, and speed -3 gives 1 swing per second.
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}
}
