/*
 * Defines a slab that plays the same five custom crafting_tree sound events as the matching full
 * block, looked up when played. It has hardness and explosion resistance 16.2 and a bass drum
 * note.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DoubleCompressedPoisonousPotatoSlabBlock extends SlabBlock {
	public DoubleCompressedPoisonousPotatoSlabBlock(BlockBehaviour.Properties properties) {
		// Each of the five suppliers resolves its sound event by parsing the crafting_tree
		// location and reading it from the sound registry on first use. strength(16.2f) sets both
		// hardness and explosion resistance.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.fall")))).strength(16.2f));
	}
}
