/*
 * A gray terracotta-style slab with stone sound, the base-drum instrument, a 1.25 break time and a
 * 4.2 blast resistance. It drops only when mined with the correct tool.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrayTerracottaSlabBlock extends SlabBlock {
    public GrayTerracottaSlabBlock(BlockBehaviour.Properties properties) {
        super(
                properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_GRAY).sound(SoundType.STONE).strength(1.25F, 4.2F).requiresCorrectToolForDrops()
        );
    }


    /**
     * Returns 0 for every state, so light passes through the slab.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }

}
