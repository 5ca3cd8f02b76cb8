/*
 * A purple wooden fence gate using FenceGateBlock with the oak wood type, which supplies its open
 * and close sounds. Light passes through it, and it burns at a rate of 9.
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

public class PurpleMosaicFenceGateBlock extends FenceGateBlock {

    public PurpleMosaicFenceGateBlock(BlockBehaviour.Properties properties) {
        // Destroy time 2 and explosion resistance 3; forceSolidOn counts it as solid regardless of
        // its shape.
        super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_PURPLE)
                .sound(SoundType.WOOD).strength(2.0f, 3.0f).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState pState) {
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        // Sits between the fence's 5 and the full block's 20.
        return 9;
    }
}
