/*
 * Shovel using a private iron-tier tool material, so blocks that need a higher tier drop nothing.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneShovelItem extends ShovelItem {
	/**
	 * Durability 265, mining speed 4, no damage bonus, enchantability 18, repaired by items in the
	 * shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 265, 4f, 0f,
			18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:redstone_shovel_repair_items")));

	/**
	 * Damage 1 on the player's base 1 gives 2 per hit; -3 on base speed 4 leaves 1 swing per
	 * second.
	 */
	public RedstoneShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
