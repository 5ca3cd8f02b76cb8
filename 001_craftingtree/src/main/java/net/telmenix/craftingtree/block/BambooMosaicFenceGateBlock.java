/*
 * Defines a bamboo fence gate that uses oak open and close sounds. It burns, lets light through,
 * counts as solid and accepts redstone dust links from any side.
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

public class BambooMosaicFenceGateBlock extends FenceGateBlock {
    public BambooMosaicFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK supplies the gate's open and close sounds, while the bamboo wood sound
        // covers breaking and stepping.
        super(WoodType.OAK, properties
        .ignitedByLava()
        .instrument(NoteBlockInstrument.BASS)
        .mapColor(MapColor.COLOR_YELLOW)
        .sound(SoundType.BAMBOO_WOOD)
        .strength(2f, 3f)
        .forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero lets light through whether the gate is open or shut.
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // Nine lies between the fence's 5 and the full block's 20.
        return 9;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // True for every direction, so dust beside the gate always bends toward it.
        return true;
    }
}
