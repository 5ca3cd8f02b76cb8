/*
 * Defines a pickaxe on its own tool material: 190 durability, mining speed 4, enchantability 5 and
 * stone-tier drop rules, repaired by its own item tag.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DeepslatePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:deepslate_pickaxe_repair_items")));

	public DeepslatePickaxeItem(Item.Properties properties) {
		// An attack speed of -2.9 against the player's base of 4 gives 1.1 swings per second.
		super(TOOL_MATERIAL, 3f, -2.9f, properties);
	}
}
