/*
 * Defines a purple slab with amethyst sounds that lets light through. Unlike the wooden variants,
 * it sets no flammability and has no lava ignition.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AmethystSlabBlock extends SlabBlock {
    public AmethystSlabBlock(BlockBehaviour.Properties properties) {
        // Breaking it with the wrong tool drops nothing. The single 1.5 is used as both hardness
        // and resistance.
        super(properties
        .instrument(NoteBlockInstrument.BASEDRUM)
        .mapColor(MapColor.COLOR_PURPLE)
        .sound(SoundType.AMETHYST)
        .strength(1.5f)
        .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero keeps light undimmed through the slab.
        return 0;
    }
}
