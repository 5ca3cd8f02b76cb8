/*
 * Tells whether an entity's main-hand item has Silk Touch, by looking the enchantment up in the
 * world's registry and testing the level it has on the item.
 */
package net.telmenix.craftingtree.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PorousMushroomStairsSilkTouchProcedure {
	/**
	 * True when the entity's main-hand item carries Silk Touch, at any level.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity counts as holding no Silk Touch.
		if (entity == null)
			return false;
		// A non-living entity is checked against an empty stack, whose level is 0, so the result
		// is false; both lookups throw if the enchantment is missing from the registry.
		return EnchantmentHelper.getItemEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH),
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) != 0;
	}
}
