/*
 * Registers the mod's sound events in a deferred registry under "crafting_tree". Each supplier
 * lazily builds a variable-range event whose id path is the same string as its registry name, so
 * the two must be edited together.
 */
package net.telmenix.craftingtree.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftingTreeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "crafting_tree");
	/**
	 * A variable-range event has no fixed range; how far it can be heard grows with the volume it
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BLANK = REGISTRY.register("music_disc_blank",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crafting_tree", "music_disc_blank")));
	/**
	 * The dot is part of the path, so the full id is crafting_tree:potone.break, matching the
	 * registry entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POTONE_BREAK = REGISTRY.register("potone.break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crafting_tree", "potone.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTONE_HIT = REGISTRY.register("potone.hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crafting_tree", "potone.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTONE_FALL = REGISTRY.register("potone.fall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crafting_tree", "potone.fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTONE_STEP = REGISTRY.register("potone.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crafting_tree", "potone.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTONE_PLACE = REGISTRY.register("potone.place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crafting_tree", "potone.place")));
}
