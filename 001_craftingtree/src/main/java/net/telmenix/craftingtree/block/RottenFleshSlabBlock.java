/*
 * Rotten-flesh slab that takes every setting from its properties; with no getLightBlock override,
 * light handling is left to the slab superclass.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RottenFleshSlabBlock extends SlabBlock {
    public RottenFleshSlabBlock(BlockBehaviour.Properties properties) {
        // Same instrument, colour, sound and 0.75/2 strength as the full rotten-flesh block.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.WART_BLOCK).strength(0.75f, 2f));
    }
}
