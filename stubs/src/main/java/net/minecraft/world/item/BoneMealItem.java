// Stand-in for the class of that name in Minecraft 1.21.4: bone meal, which grows what it is used on.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** Grows the block at the position if it takes bone meal, using up one of the stack; true when it took it. */
	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (state.getBlock() instanceof BonemealableBlock crop && crop.isValidBonemealTarget(level, pos, state)) {
			if (level instanceof ServerLevel serverLevel) {
				if (crop.isBonemealSuccess(level, level.getRandom(), pos, state))
					crop.performBonemeal(serverLevel, level.getRandom(), pos, state);
				stack.shrink(1);
			}
			return true;
		}
		return false;
	}
}
