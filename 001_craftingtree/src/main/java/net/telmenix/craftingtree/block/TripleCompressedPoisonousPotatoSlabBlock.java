/*
 * A slab of the triple-compressed potato material with the same bass-drum instrument, potone sound
 * set, and 145.8 hardness and resistance as the full block.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class TripleCompressedPoisonousPotatoSlabBlock extends SlabBlock {
    public TripleCompressedPoisonousPotatoSlabBlock(Properties properties) {
        // The five suppliers follow DeferredSoundType's order of break, step, place, hit and fall,
        // and volume and pitch are both 1. No light override exists here, so SlabBlock's own
        // opacity applies.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)

                .sound(new DeferredSoundType(
                        1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.fall"))))

                .strength(145.8f));
    }
}
