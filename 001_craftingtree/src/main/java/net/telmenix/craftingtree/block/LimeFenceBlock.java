/*
 * A lime wooden fence with forced solidity, light passing through, and low flammability.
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

public class LimeFenceBlock extends FenceBlock {

    public LimeFenceBlock(BlockBehaviour.Properties properties) {
        // Break time 2.0 and blast resistance 3.0. Forced solidity makes the fence state count as
        // solid even though its shape is thin.
        super(properties
        .ignitedByLava()
        .instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_GREEN)
        .sound(SoundType.WOOD)
        .strength(2.0f, 3.0F)
            .forceSolidOn());
    }

    /**
     * Opacity 0 lets light pass between the fence posts.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Flammability 5 per face means fire catches this fence slowly.
     */
    @Override
    public int getFlammability(BlockState blockState, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
