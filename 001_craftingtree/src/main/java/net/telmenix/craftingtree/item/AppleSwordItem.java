/*
 * Sword with its own material: wooden-tier drop limits, 17 durability, speed 1, no damage bonus,
 * enchantability 3, repaired from its own tag.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

@SuppressWarnings("null")

public class AppleSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 17, 1f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:apple_sword_repair_items")));
	public AppleSwordItem(Properties properties) {
		// Attack speed -2.8 is added to the base speed of 4, giving 1.2 swings per second.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}
}
