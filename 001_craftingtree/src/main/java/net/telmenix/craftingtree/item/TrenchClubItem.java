/*
 * Sword-type club on a private wooden-tier material, so blocks that need stone or better drop
 * nothing.
 */
package net.telmenix.craftingtree.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TrenchClubItem extends SwordItem {
	/**
	 * Durability 72, mining speed 2, no damage bonus, enchantability 2, repaired by items in the
	 * club's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 72, 2f,
			0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:trench_club_repair_items")));

	/**
	 * Damage 4.5 on the player's base 1 gives 5.5 per hit; -2.7 on base speed 4 leaves 1.3 swings
	 * per second.
	 */
	public TrenchClubItem(Properties properties) {
		super(TOOL_MATERIAL, 4.5f, -2.7f, properties);
	}
}
