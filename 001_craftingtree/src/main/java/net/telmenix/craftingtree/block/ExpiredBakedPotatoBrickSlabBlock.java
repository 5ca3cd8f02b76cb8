/*
 * Defines a slab whose sounds come from five mod sound events looked up lazily in the built-in
 * registry. It has break time 2, blast resistance 1 and no tool requirement.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ExpiredBakedPotatoBrickSlabBlock extends SlabBlock {
	public ExpiredBakedPotatoBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are both 1. Each supplier parses its identifier and queries the
		// registry only when called, so no lookup happens while the block is constructed.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.fall"))))
				.strength(2f, 1f));
	}
}
