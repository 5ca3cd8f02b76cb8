/*
 * Defines a green slab with stone sound, a base drum instrument, hardness 1.25 and blast
 * resistance 4.2; it drops only when mined with the correct tool, and it lets light through.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenTerracottaSlabBlock extends SlabBlock{
    public GreenTerracottaSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.STONE).strength(1.25F, 4.200000F).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }
}
