/*
 * Defines a sword on its own tool material: 190 durability, speed 4, enchantability 5 and
 * stone-tier drop rules, repaired by its own item tag.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DeepslateSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:deepslate_sword_repair_items")));

	public DeepslateSwordItem(Item.Properties properties) {
		// Damage 5 plus the base 1 and the material's 0 bonus gives 6, and speed -2.5 gives 1.5
		// swings per second.
		super(TOOL_MATERIAL, 5f, -2.5f, properties);
	}
}
