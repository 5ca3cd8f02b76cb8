/*
 * Defines a green wool slab that lava can ignite, with wool sound, hardness and resistance both
 * 0.8, no light blocking, and flammability 30.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GreenWoolSlabBlock extends SlabBlock{
    public GreenWoolSlabBlock(Properties properties) {
        // No instrument is set here, unlike the wood- and stone-sounding variants.
        super(properties.ignitedByLava().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOL).strength(.8F));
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
