/*
 * Defines a sword with only 9 durability, mining speed 3, enchantability 17 and wooden-tier drop
 * rules, which passes each mined block event on to a separate procedure.
 */
package net.telmenix.craftingtree.item;

import net.telmenix.craftingtree.procedures.GlassToolBreaksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GlassSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 9, 3f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:glass_sword_repair_items")));

	public GlassSwordItem(Item.Properties properties) {
		// Damage 5 plus the base 1 gives 6, and speed -3 against the base of 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited mining logic runs first, so the procedure sees the stack as that logic
		// left it.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		GlassToolBreaksProcedure.execute(world, entity, itemstack);
		// The parent's result is returned unchanged, whatever the procedure did.
		return retval;
	}
}
