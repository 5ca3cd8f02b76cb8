/*
 * Pickaxe using a private iron-tier tool material, so blocks that need diamond or better drop
 * nothing.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstonePickaxeItem extends PickaxeItem {
	/**
	 * Durability 265, mining speed 4, no damage bonus, enchantability 18, repaired by items in the
	 * pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 265, 4f, 0f,
			18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:redstone_pickaxe_repair_items")));

	/**
	 * Damage 2.5 on the player's base 1 gives 3.5 per hit; -3.2 on base speed 4 leaves 0.8 swings
	 * per second.
	 */
	public RedstonePickaxeItem(Properties properties) {
		super(TOOL_MATERIAL, 2.5f, -3.2f, properties);
	}
}
