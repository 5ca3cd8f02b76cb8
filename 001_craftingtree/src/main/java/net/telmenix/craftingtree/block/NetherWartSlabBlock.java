/*
 * Defines a red nether wart slab with wart block sounds and a strength of 1.0, used both as
 * hardness and as explosion resistance.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NetherWartSlabBlock extends SlabBlock {
    public NetherWartSlabBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK).strength(1.0f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
