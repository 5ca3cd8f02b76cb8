package net.telmenix.craftingtree.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BoneBootsBonemealEffectProcedure {
	/**
	 * On the server, the block at the wearer's feet is bonemealed, as a bone meal used there would
	 * be; a block that does not take bone meal is left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// A fresh bone meal stack is used, so the passed stack is never consumed. The x, y, z
		// values are floored to the block that contains them.
		if (world instanceof ServerLevel _level)
			BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x, y, z));
	}
}
