/*
 * Rooted-dirt fence gate that keeps the fence's strength and look, blocks no light, and lets
 * redstone dust link to it from any side.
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

public class RootedDirtFenceGateBlock extends FenceGateBlock {
    public RootedDirtFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK supplies the wood-type settings the gate superclass needs, such as its open
        // and close sounds; the other properties match the rooted-dirt fence.
        super(WoodType.OAK, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.ROOTED_DIRT).strength(0.5f, 0.1f).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // True for all sides, so dust beside the gate links to it whatever the gate's facing,
        // which matters because a redstone signal can open the gate.
        return true;
    }
}
