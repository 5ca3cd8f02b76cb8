/*
 * A stone-like slab that drops nothing unless mined with the correct tool. It has no flammability
 * override and no ignitedByLava, so it keeps the inherited fire behaviour.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimeTerracottaSlabBlock extends SlabBlock {
    public LimeTerracottaSlabBlock(Properties settings) {
        // Hardness 1.25 and explosion resistance 4.2. BASEDRUM is the note a note block plays
        // above it.
        super(settings.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.STONE).strength(1.25F, 4.2F).requiresCorrectToolForDrops());
    }

    /**
     * Zero for every slab type, including double.
     */
    @Override
    public int getLightBlock(BlockState state) {return 0;}
}
