/*
 * A gray wool slab with wool sound, lava ignition, no light blocking and a flammability of 30. A
 * single strength of 0.8 serves as both break time and blast resistance.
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

public class GrayWoolSlabBlock extends SlabBlock {
    public GrayWoolSlabBlock(BlockBehaviour.Properties settings) {
        // No note-block instrument is set here, unlike the wooden and terracotta variants.
        super(settings.ignitedByLava().mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOL).strength(0.8F)
        );
    }


    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * 30 on every face, the highest flammability among these gray and green blocks.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 30;
    }

}
