/*
 * A soft, wool-sounding stair block that lava can ignite. It fixes its explosion resistance, light
 * blocking and flammability by overrides.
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

public class LimeWoolStairsBlock extends StairBlock {
    public LimeWoolStairsBlock(Properties settings) {
        // Air is the base state. One-argument strength sets hardness and resistance both to 0.8.
        super(Blocks.AIR.defaultBlockState(), settings.ignitedByLava().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOL).strength(0.8F));
    }

    /**
     * Equals the 0.8 from the one-argument strength call, which sets resistance as well as
     * hardness.
     */
    public float getExplosionResistance() {
        return 0.8f;
    }

    /**
     * Zero for every shape and facing.
     */
    @Override
    public int getLightBlock(BlockState state) {return 0;}

    /**
     * Returns 30 regardless of face or position.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {return 30;}
}
