/*
 * Defines a blue slab with a wool sound that lava can set alight. strength(0.8F) with one argument
 * sets both hardness and blast resistance to 0.8.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlueWoolSlabBlock extends SlabBlock {
    public BlueWoolSlabBlock(BlockBehaviour.Properties settings) {
        super(settings.ignitedByLava().mapColor(MapColor.COLOR_BLUE).sound(SoundType.WOOL).strength(0.8F));
    }

    /**
     * Returns 0 for every state, so light passes without being reduced.
     */
    public int getLightBlock(BlockState blockState) {
        return 0;
    }

    /**
     * Fixed at 30 for any position and face.
     */
    public int getFlammability(BlockState blockState, BlockGetter blockReader, BlockPos blockPos, Direction direction) {
        return 30;
    }
}
