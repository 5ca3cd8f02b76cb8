/*
 * A full block with custom potato sounds and the bass drum note that blocks all light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class QuadrupleCompressedPoisonousPotatoBlockBlock extends Block {

    public QuadrupleCompressedPoisonousPotatoBlockBlock(BlockBehaviour.Properties properties) {
        // DeferredSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
        // hit and fall sounds. Each supplier looks up its sound event in the registry by resource
        // location when it is called, not when the block is built. The single strength value sets
        // destroy time and explosion resistance both to 1312.2.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0F,1.F,() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.fall")))).strength(1312.2f));
    }

    @Override
    public int getLightBlock(BlockState pState) {
        // 15 stops all light from passing through.
        return 15;
    }
}
