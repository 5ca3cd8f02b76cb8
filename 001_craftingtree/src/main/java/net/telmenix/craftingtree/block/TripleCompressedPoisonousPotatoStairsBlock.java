/*
 * Stairs of the same potato material, sharing the potone sound set and 145.8 strength. Explosion
 * resistance is also pinned to that value.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class TripleCompressedPoisonousPotatoStairsBlock extends StairBlock {
    public TripleCompressedPoisonousPotatoStairsBlock(Properties properties) {
        // StairBlock receives the default state of air as its base state. The chained properties
        // set the instrument and sounds, and strength(145.8f) sets hardness and resistance
        // together.
        super(Blocks.AIR.defaultBlockState(), properties
                .instrument(NoteBlockInstrument.BASEDRUM)

                .sound(new DeferredSoundType(
                        1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.fall"))))

                .strength(145.8f));
    }

    /**
     * Returns the same 145.8 passed to strength, so this block's explosion resistance matches it.
     */
    @Override
    public float getExplosionResistance() {
        return 145.8f;
    }
}
