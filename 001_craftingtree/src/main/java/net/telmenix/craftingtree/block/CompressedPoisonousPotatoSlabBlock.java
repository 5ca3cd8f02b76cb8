/*
 * Defines a slab with the same deferred custom sounds and 1.8 strength as the matching full block.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CompressedPoisonousPotatoSlabBlock extends SlabBlock {
	public CompressedPoisonousPotatoSlabBlock(BlockBehaviour.Properties properties) {
		// The five suppliers map to break, step, place, hit and fall in that order. Each one
		// resolves its crafting_tree id from the sound registry only when the sound plays, not at
		// construction. strength with one argument sets hardness and blast resistance to the same
		// 1.8.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.fall")))).strength(1.8f));
	}
}
