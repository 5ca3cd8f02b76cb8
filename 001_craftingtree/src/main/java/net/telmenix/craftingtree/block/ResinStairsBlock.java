/*
 * Resin stairs that break instantly, block no light and have zero explosion resistance.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ResinStairsBlock extends StairBlock {
    public ResinStairsBlock(BlockBehaviour.Properties properties) {
        // Air is the stair base state; the properties mirror the resin slab.
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.RESIN).instabreak());
    }

    @Override
    public float getExplosionResistance() {
        // Fixed at 0, so the stairs offer no resistance to explosions; being a constant, it does
        // not depend on the air base state given to the superclass.
        return 0f;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
