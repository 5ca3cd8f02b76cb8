/*
 * Builds a stone-sounding fence gate with warped stem map color that takes its open and close
 * sounds from the oak wood type. It leaves light unblocked and lets redstone link to it.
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

public class PetrifiedWarpedFenceGateBlock extends FenceGateBlock {
    /**
     * WoodType.OAK supplies the open and close sounds, while the chained settings give the stone
     * feel: bass-drum note, 2 break time and 6 blast resistance.
     */
    public PetrifiedWarpedFenceGateBlock(BlockBehaviour.Properties properties) {
        // Usamos WoodType.OAK para herdar o comportamento base de portões de cerca
        super(WoodType.OAK, properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.WARPED_STEM)
                .sound(SoundType.STONE)
                .strength(2, 6)
                .forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    // Permite a interação com Redstone
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // True for each side, so dust next to the gate connects whatever way it faces.
        return true;
    }
}
