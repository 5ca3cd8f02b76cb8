/*
 * Defines a sword on its own tool material: 59 durability, speed 2, enchantability 15 and
 * wooden-tier drop rules, repaired by its own item tag.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LaBaguetteItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:la_baguette_repair_items")));

	public LaBaguetteItem(Item.Properties properties) {
		// Damage 1 plus the base 1 gives 2, and speed -2.4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 1f, -2.4f, properties);
	}
}
