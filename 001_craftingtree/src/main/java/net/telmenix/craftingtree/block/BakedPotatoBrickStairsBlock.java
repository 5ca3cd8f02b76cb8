/*
 * Defines baked potato brick stairs with the same custom registry sounds and strength as the slab.
 * An override restores the explosion resistance that the air base state would set.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BakedPotatoBrickStairsBlock extends StairBlock {
    public BakedPotatoBrickStairsBlock(BlockBehaviour.Properties properties) {
        // Air is passed as the base state that StairBlock delegates to. The sound suppliers look
        // up their events only when a sound plays.
        super(Blocks.AIR.defaultBlockState(), properties
        .instrument(NoteBlockInstrument.BASEDRUM)
        .sound(new DeferredSoundType(1f, 1f, 
            () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.break")), 
            () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.step")), 
            () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.place")), 
            () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.hit")), 
            () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.fall"))))
        .strength(4f, 6f));
    }

    @Override
    public float getExplosionResistance() {
        // StairBlock reports the resistance of its base state, which here is air. Returning 6
        // restores the value from strength(4f, 6f).
        return 6f;
    }
}
