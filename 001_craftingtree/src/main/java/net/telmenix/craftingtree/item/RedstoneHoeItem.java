/*
 * Hoe with iron-tier block drops, built on a private tool material whose repair tag is its own.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneHoeItem extends HoeItem {
	/**
	 * Durability 265, mining speed 4, no damage bonus and enchantability 18; the tag in the last
	 * argument is read when tags load.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 265, 4f, 0f,
			18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:redstone_hoe_repair_items")));

	/**
	 * A damage modifier of 0 leaves the base 1; -1.5 on base speed 4 gives 2.5 swings per second.
	 */
	public RedstoneHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 0f, -1.5f, properties);
	}
}
