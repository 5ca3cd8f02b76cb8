/*
 * Sword whose durability, mining and combat stats come from a private wooden-tier tool material.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PotatoSwordItem extends SwordItem {
	/**
	 * Durability 25, mining speed 2, no damage bonus, enchantability 1, repaired by items in its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 25, 2f,
			0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:potato_sword_repair_items")));

	/**
	 * Damage 4 plus a bonus of 0 on the player's base 1 gives 5; -2.6 on base speed 4 leaves 1.4
	 * swings per second.
	 */
	public PotatoSwordItem(Properties properties) {
		super(TOOL_MATERIAL, 4, -2.6f, properties);
	}
}
