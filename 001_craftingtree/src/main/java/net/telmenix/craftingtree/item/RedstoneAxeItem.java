/*
 * Axe with iron-tier block drops, built on a private tool material that has its own repair tag.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneAxeItem extends AxeItem {
	/**
	 * Durability 265, mining speed 4, no damage bonus and enchantability 18, the same values as
	 * the other redstone tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 265, 4f, 0f,
			18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:redstone_axe_repair_items")));

	/**
	 * Damage 7 on the player's base 1 gives 8 per hit; -3.2 on base speed 4 leaves 0.8 swings per
	 * second.
	 */
	public RedstoneAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
