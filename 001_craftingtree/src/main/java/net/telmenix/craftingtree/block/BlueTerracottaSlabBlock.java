/*
 * Defines a terracotta-blue slab with a stone sound, hardness 1.25 and blast resistance 4.2. It
 * drops only when mined with the correct tool and lets light through.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueTerracottaSlabBlock extends SlabBlock {
    public BlueTerracottaSlabBlock(BlockBehaviour.Properties settings) {
        super(settings.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_BLUE)
                .sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 0 for every state, so light passes without being reduced.
     */
    public int getLightBlock(BlockState blockState) {
        return 0;
    }
}
