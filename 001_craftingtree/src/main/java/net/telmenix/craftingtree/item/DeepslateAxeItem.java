/*
 * Axe on a stone-tier material with 190 durability, mining speed 4, no damage bonus,
 * enchantability 5, repaired from its own tag.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

@SuppressWarnings("null")

public class DeepslateAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:deepslate_axe_repair_items")));
	public DeepslateAxeItem(Properties properties) {
		// Attack speed -3.3 added to the base of 4 gives 0.7 swings per second.
		super(TOOL_MATERIAL, 8, -3.3f, properties);
	}
}
