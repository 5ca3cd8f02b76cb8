/*
 * Purple wool stairs on StairBlock with air's default state as the base state. The constructor
 * gives wool sounds and lava ignition, and the overrides set resistance, light and flammability.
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

public class PurpleWoolStairsBlock extends StairBlock {

    public PurpleWoolStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.ignitedByLava().mapColor(MapColor.COLOR_PURPLE)
                .sound(SoundType.WOOL).strength(0.8f));
    }

    @Override
    public float getExplosionResistance() {
        // Repeats the 0.8 given to strength for both values.
        return 0.8f;
    }

    @Override
    public int getLightBlock(BlockState pState) {
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        // 30 matches the wool slab and exceeds every wooden piece here.
        return 30;
    }
}
