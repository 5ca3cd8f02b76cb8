/*
 * A stone-like light-gray terracotta slab that needs the correct tool to drop itself and lets
 * light through.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightGrayTerracottaSlabBlock extends SlabBlock {

    public LightGrayTerracottaSlabBlock(BlockBehaviour.Properties properties) {
        // Break time 1.25 and blast resistance 4.2. Without the correct tool, breaking it yields
        // no drop.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                .sound(SoundType.STONE)
                .strength(1.25F, 4.2F)
                .requiresCorrectToolForDrops());
    }

    /**
     * Opacity 0 lets light pass through the slab.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
