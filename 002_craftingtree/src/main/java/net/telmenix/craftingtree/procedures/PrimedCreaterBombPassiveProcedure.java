/*
 * Queues 120 particle tasks just above the given position, then acts on the entity straight away.
 */
package net.telmenix.craftingtree.procedures;

import net.telmenix.craftingtree.CraftingTreeMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PrimedCreaterBombPassiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 120; index0++) {
			// All 120 tasks get the same delay of 10, and each draws its own random values when it
			// runs.
			CraftingTreeMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, (y + 1), z, 0, Math.random(), 1, Math.random(), 1);
			});
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
