/*
 * Defines blue stairs with a wool sound that lava can set alight. Single-argument strength sets
 * both hardness and resistance to 0.8, and light and flammability are fixed values.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlueWoolStairsBlock extends StairBlock {
    public BlueWoolStairsBlock(BlockBehaviour.Properties settings) {
        super(Blocks.AIR.defaultBlockState(),
                settings.ignitedByLava().mapColor(MapColor.COLOR_BLUE).sound(SoundType.WOOL).strength(0.8f));
    }

    /**
     * Returns 0.8, the same value strength sets, so the air base state plays no part.
     */
    public float getExplosionResistance() {
        return 0.8f;
    }

    /**
     * Returns 0, so light is not reduced.
     */
    public int getLightBlock(BlockState blockState) {
        return 0;
    }

    /**
     * Always 30, whatever the face.
     */
    public int getFlammability(BlockState blockState, BlockGetter blockReader, BlockPos blockPos, Direction direction) {
        return 30;
    }
}
