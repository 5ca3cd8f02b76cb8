/*
 * Defines a shovel on its own tool material: 190 durability, mining speed 4, enchantability 5 and
 * stone-tier drop rules, repaired by its own item tag.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DeepslateShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:deepslate_shovel_repair_items")));

	public DeepslateShovelItem(Item.Properties properties) {
		// An attack speed of -3.1 against the player's base of 4 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 3.5f, -3.1f, properties);
	}
}
