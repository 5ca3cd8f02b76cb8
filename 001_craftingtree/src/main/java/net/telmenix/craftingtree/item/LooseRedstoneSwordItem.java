/*
 * Defines a sword on its own tool material: 49 durability, speed 2, enchantability 7 and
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

public class LooseRedstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 49, 2f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:loose_redstone_sword_repair_items")));

	public LooseRedstoneSwordItem(Item.Properties properties) {
		// Damage 2 plus the base 1 gives 3, and speed -2 gives 2 swings per second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
