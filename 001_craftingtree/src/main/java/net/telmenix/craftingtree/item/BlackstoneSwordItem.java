/*
 * Sword on a stone-tier material: 131 durability, mining speed 4, no damage bonus, enchantability
 * 5, repaired only from its own item tag.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

@SuppressWarnings("null")

public class BlackstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:blackstone_sword_repair_items")));
	public BlackstoneSwordItem(Properties properties) {
		// Attack speed -2.4 added to the base of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
