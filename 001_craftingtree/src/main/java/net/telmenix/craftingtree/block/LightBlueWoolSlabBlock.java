/*
 * Sets up a light-blue wool slab with wool sound, lava ignition, no note-block instrument, no
 * light blocking and flammability 30.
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

public class LightBlueWoolSlabBlock extends SlabBlock {
    public LightBlueWoolSlabBlock(BlockBehaviour.Properties properties) {
        // A single strength value sets both break time and blast resistance to 0.8.
        super(properties.ignitedByLava().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOL).strength(0.8F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * 30 is the highest flammability among these blocks, tied with the wool stairs.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 30;
    }
}
