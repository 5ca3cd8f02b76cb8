/*
 * Gray wool stairs on the vanilla stair block with an air base state. The constructor fixes the
 * wool sound and a 0.8 strength, and three constant methods give blast resistance, light blocking
 * and flammability.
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

public class GrayWoolStairsBlock extends StairBlock {
    public GrayWoolStairsBlock(BlockBehaviour.Properties settings) {
        // strength(0.8F) with one argument sets break time and blast resistance both to 0.8.
        super(Blocks.AIR.defaultBlockState(), settings.ignitedByLava().mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOL).strength(0.8F)
        );
    }


    /**
     * Returns that same 0.8.
     */
    public float getExplosionResistance() {
        return 0.8F;
    }


    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * 30 on every face, matching the wool slab.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 30;
    }

}
