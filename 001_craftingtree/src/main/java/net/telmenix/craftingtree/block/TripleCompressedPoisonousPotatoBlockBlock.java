/*
 * A full cube with very high hardness and blast resistance, a bass-drum note block instrument and
 * its own break, step, place, hit and fall sounds from the mod's sound registry. It blocks all
 * light that would pass through it.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class TripleCompressedPoisonousPotatoBlockBlock extends Block {
    public TripleCompressedPoisonousPotatoBlockBlock(Properties properties) {
        // strength with one argument sets both destroy time and explosion resistance to 145.8.
        // DeferredSoundType holds suppliers, so each sound event is looked up by its parsed
        // namespace:path when the sound is requested, not when the block is constructed.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)

                .sound(new DeferredSoundType(
                        1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.fall"))))

                .strength(145.8f));
    }

    /**
     * Returns 15, the maximum, so no light passes through this block.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
