/*
 * A lime wooden fence gate using the oak wood type, with forced solidity, no light blocking and
 * moderate flammability.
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
import net.minecraft.world.level.material.MapColor;

public class LimeMosaicFenceGateBlock extends FenceGateBlock {

    public LimeMosaicFenceGateBlock(BlockBehaviour.Properties properties) {
        // The oak wood type supplies the gate's open and close sounds. Break time is 2.0 and
        // resistance 3.0, and the gate's state counts as solid.
        super(net.minecraft.world.level.block.state.properties.WoodType.OAK, properties
        .ignitedByLava()
        .instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_GREEN)
        .sound(SoundType.WOOD)
        .strength(2.0f, 3.0F)
            .forceSolidOn());
    }

    /**
     * Opacity 0 lets light pass through the gate.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Flammability 9 catches a little sooner than the fences' 5.
     */
    @Override
    public int getFlammability(BlockState blockState, BlockGetter world, BlockPos pos, Direction face) {
        return 9;
    }
}
