/*
 * Sets up light-blue wool stairs with wool sound, a 0.8 break time and resistance, lava ignition,
 * no light blocking and flammability 30.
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

public class LightBlueWoolStairsBlock extends StairBlock {
    public LightBlueWoolStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.ignitedByLava().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOL).strength(.8F));
    }

    @Override
    public float getExplosionResistance() {
        return 0.8F;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * This is the same 30 as the wool slab, so both burn equally fast.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 30;
    }
}
