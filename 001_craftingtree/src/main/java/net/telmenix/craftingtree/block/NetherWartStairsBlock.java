/*
 * Defines a red nether wart stair with wart block sounds, a strength of 1.0 and no light blocking.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NetherWartStairsBlock extends StairBlock {
    public NetherWartStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK).strength(1.0f));
    }

    @Override
    public float getExplosionResistance() {
        return 1.0f;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
