/*
 * Defines a black netherite slab with hardness 50.0, resistance 1200.0 and drops only with the
 * correct tool, overriding light blocking.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NetheriteSlabBlock extends SlabBlock {
    public NetheriteSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.NETHERITE_BLOCK).strength(50.0f, 1200.0f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
