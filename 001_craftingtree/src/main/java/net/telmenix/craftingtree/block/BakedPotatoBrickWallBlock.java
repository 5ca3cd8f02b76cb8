/*
 * Defines a baked potato brick wall that uses the custom crafting_tree sounds and counts as solid.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BakedPotatoBrickWallBlock extends WallBlock {
    public BakedPotatoBrickWallBlock(BlockBehaviour.Properties properties) {
        // The five suppliers cover break, step, place, hit and fall, and each looks up its sound
        // lazily. forceSolidOn makes the wall count as solid despite its shape, and strength gives
        // a hardness of 4 and a resistance of 6.
        super(properties
        .instrument(NoteBlockInstrument.BASEDRUM)
        .sound(new DeferredSoundType(1f, 1f, 
            () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.break")), 
            () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.step")), 
            () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.place")), 
            () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.hit")), 
            () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.fall"))))
        .strength(4f, 6f)
        .forceSolidOn());
    }
}
