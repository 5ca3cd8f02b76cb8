/*
 * A white wooden fence with snow map color, wood sounds, lava ignition, 2/3 strength and forced
 * solidity. It lets light through and reports a flammability of 5.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteFenceBlock extends FenceBlock {
    public WhiteFenceBlock(Properties properties) {
        super(properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)

                .mapColor(MapColor.SNOW)
                .sound(SoundType.WOOD)
                .strength(2f, 3f).forceSolidOn());
    }

    /**
     * Returning 0 lets light pass through the fence.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * This NeoForge hook gives the chance that fire burns the block, and it returns 5 for every
     * face and state. That is lower than the matching gate's 9, so the fence catches fire less
     * readily.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
