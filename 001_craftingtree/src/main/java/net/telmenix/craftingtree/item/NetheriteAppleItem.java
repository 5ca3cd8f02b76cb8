package net.telmenix.craftingtree.item;

import net.telmenix.craftingtree.procedures.NetheriteAppleEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * An apple of netherite; it feeds as a golden apple does.
 */
public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(Foods.GOLDEN_APPLE));
	}

	/**
	 * The apple's own effects follow the food, once it is eaten.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the food is applied and the stack shrinks before the procedure. The
		// procedure cannot change the stack that is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		NetheriteAppleEffectsProcedure.execute(entity);
		return retval;
	}
}
