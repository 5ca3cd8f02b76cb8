// Stand-in for the class of that name in Minecraft 1.21.4: one player's progress on each advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

public class PlayerAdvancements {
	private final Map<ResourceLocation, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement.id(), id -> new AdvancementProgress(advancement.value()));
	}

	/** Meets one criterion; true when it was not met before. */
	public boolean award(AdvancementHolder advancement, String criterion) {
		// No rewards or completion announcement here, unlike the game.
		return getOrStartProgress(advancement).grantProgress(criterion);
	}
}
