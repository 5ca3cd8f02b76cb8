/*
 * Defines a brown fence gate of the oak wood type that lava can set alight, with hardness 2.0 and
 * resistance 3.0. forceSolidOn marks it as solid, and it passes light and reports a fixed
 * flammability.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class BrownMosaicFenceGateBlock extends FenceGateBlock {
    public BrownMosaicFenceGateBlock(BlockBehaviour.Properties settings) {
        super(WoodType.OAK, settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_BROWN)
                .sound(SoundType.WOOD).strength(2.0f, 3.0f).forceSolidOn());
    }

    /**
     * Returns 0 for every state, so light passes without being reduced.
     */
    public int getLightBlock(BlockState blockState) {
        return 0;
    }

    /**
     * Fixed at 9, whatever state, position or face is passed in.
     */
    public int getFlammability(BlockState blockState, BlockGetter blockReader, BlockPos blockPos, Direction direction) {
        return 9;
    }
}
