/*
 * Defines a hoe on its own tool material: 49 durability, mining speed 2, enchantability 7 and
 * stone-tier drop rules, repaired by its own item tag.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LooseRedstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 49, 2f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:loose_redstone_hoe_repair_items")));

	public LooseRedstoneHoeItem(Item.Properties properties) {
		// Damage 0 leaves only the base 1, and speed -1.5 gives 2.5 swings per second.
		super(TOOL_MATERIAL, 0f, -1.5f, properties);
	}
}
