/*
 * Sword with iron-tier block drops, built on a private tool material that has its own repair tag.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneSwordItem extends SwordItem {
	/**
	 * Durability 265, mining speed 4, no damage bonus and enchantability 18, matching the other
	 * redstone tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 265, 4f, 0f,
			18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:redstone_sword_repair_items")));

	/**
	 * Damage 3 on the player's base 1 gives 4 per hit; -2.4 on base speed 4 leaves 1.6 swings per
	 * second.
	 */
	public RedstoneSwordItem(Properties properties) {
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
