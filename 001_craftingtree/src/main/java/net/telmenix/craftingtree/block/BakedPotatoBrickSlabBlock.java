/*
 * Defines a baked potato brick slab with custom break, step, place, hit and fall sounds. Each
 * sound is found by name in the crafting_tree sound registry and plays at volume and pitch 1.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BakedPotatoBrickSlabBlock extends SlabBlock {
    public BakedPotatoBrickSlabBlock(BlockBehaviour.Properties properties) {
        // Each supplier delays its registry lookup until the sound is needed, so the sound events
        // do not have to be registered when the block is built. strength(4f, 6f) gives a breaking
        // time of 4 and a resistance of 6.
        super(properties
        .instrument(NoteBlockInstrument.BASEDRUM)
        .sound(new DeferredSoundType(1f, 1f, 
            () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.break")), 
            () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.step")), 
            () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.place")), 
            () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.hit")), 
            () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.fall"))))
        .strength(4f, 6f));
    }
}
