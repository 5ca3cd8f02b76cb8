/*
 * Defines green wool stairs that lava can ignite, with wool sound, hardness and resistance 0.8, no
 * light blocking, and flammability 30, tied with the wool slab for the highest of the green
 * blocks.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GreenWoolStairsBlock extends StairBlock {

    public GreenWoolStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.ignitedByLava().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOL).strength(.8F));
    }

    @Override
    public float getExplosionResistance() {
        // Mirrors the single strength(.8F) value, which sets both hardness and resistance to 0.8.
        return .8F;
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 30;
    }
}
