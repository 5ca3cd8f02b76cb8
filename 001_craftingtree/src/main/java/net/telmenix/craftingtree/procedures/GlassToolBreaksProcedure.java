package net.telmenix.craftingtree.procedures;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlassToolBreaksProcedure {
	/**
	 * Runs after a glass tool mines a block. A tool that has just broken is used up, and it shatters
	 * like glass, with the glass-break sound at the entity; while it holds, nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns early, because the sound position comes from the entity.
		if (entity == null)
			return;
		// The player argument is null, so all nearby clients hear the sound, the holder included.
		// Volume and pitch are both 1.
		if (itemstack.isEmpty() && world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, entity.blockPosition(), SoundEvents.GLASS_BREAK, SoundSource.PLAYERS, 1, 1);
	}
}
