/*
 * Defines a yellow bamboo fence that burns, counts as solid and lets light through.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BambooMosaicFenceBlock extends FenceBlock {
    public BambooMosaicFenceBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the thin fence shape count as solid, and strength gives a hardness of
        // 2 and a resistance of 3.
        super(properties
        .ignitedByLava()
        .instrument(NoteBlockInstrument.BASS)
        .mapColor(MapColor.COLOR_YELLOW)
        .sound(SoundType.BAMBOO_WOOD)
        .strength(2f, 3f)
        .forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero lets light through the fence.
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // Fire catches it at the same rate as the acacia fence.
        return 5;
    }
}
