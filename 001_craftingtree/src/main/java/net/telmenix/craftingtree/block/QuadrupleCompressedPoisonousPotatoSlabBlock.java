/*
 * A slab form of the quadruple compressed poisonous potato block that shares its sound set, bass
 * drum note and strength. It keeps SlabBlock's default light handling.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class QuadrupleCompressedPoisonousPotatoSlabBlock extends SlabBlock {

    public QuadrupleCompressedPoisonousPotatoSlabBlock(BlockBehaviour.Properties properties) {
        // Each supplier resolves its sound event from the registry only when invoked; they follow
        // volume and pitch 1 in the order break, step, place, hit and fall. strength 1312.2
        // applies to both destroy time and explosion resistance.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0F,1.F,() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.fall")))).strength(1312.2f));
    }

}
