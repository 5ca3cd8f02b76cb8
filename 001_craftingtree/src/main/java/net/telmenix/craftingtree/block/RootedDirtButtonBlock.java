/*
 * A rooted-dirt button on stone button settings: it stays pressed 20 ticks, has no collision,
 * passes all light and accepts redstone connections from every side.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RootedDirtButtonBlock extends ButtonBlock {
    public RootedDirtButtonBlock(BlockBehaviour.Properties properties) {
        // Break time 0.5 and resistance 0.1. Unlike the sandstone and resin-brick buttons, no push
        // reaction or conductor rule is set here, so piston and conductor behaviour is left to the
        // superclass and the passed properties.
        super(BlockSetType.STONE, 20, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.ROOTED_DIRT).strength(0.5f, 0.1f).noCollission());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // True on every side lets dust connect however the button is mounted.
        return true;
    }
}
