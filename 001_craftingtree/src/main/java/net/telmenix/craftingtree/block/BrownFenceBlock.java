/*
 * Defines a brown wooden fence that lava can set alight, with hardness 2.0 and resistance 3.0.
 * forceSolidOn marks it as solid; it passes light and gives a fixed flammability.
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

public class BrownFenceBlock extends FenceBlock {
    public BrownFenceBlock(BlockBehaviour.Properties settings) {
        super(settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_BROWN)
                .sound(SoundType.WOOD).strength(2.0f, 3.0f).forceSolidOn());
    }

    /**
     * Returns 0, so light passes without being reduced.
     */
    public int getLightBlock(BlockState blockState) {
        return 0;
    }

    /**
     * Fixed at 5 for every state, position and face; none of the arguments are read.
     */
    public int getFlammability(BlockState blockState, BlockGetter blockReader, BlockPos blockPos, Direction direction) {
        return 5;
    }
}
