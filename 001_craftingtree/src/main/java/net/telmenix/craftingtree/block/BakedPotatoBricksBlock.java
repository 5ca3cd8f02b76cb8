/*
 * Defines a full baked potato brick block that uses the custom crafting_tree sounds and blocks all
 * light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BakedPotatoBricksBlock extends Block {
    public BakedPotatoBricksBlock(BlockBehaviour.Properties properties) {
        // Volume and pitch are both 1. Each sound is found by name only when it plays, and the
        // block's hardness is 4 with a resistance of 6.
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

    @Override
    public int getLightBlock(BlockState state) {
        // Fifteen blocks light completely. The slab, stairs and wall variants do not override this
        // method.
        return 15;
    }
}
