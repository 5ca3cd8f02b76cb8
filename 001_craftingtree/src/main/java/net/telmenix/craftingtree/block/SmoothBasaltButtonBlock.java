/*
 * Smooth-basalt button on stone button settings, with a 20-tick press and no collision; pistons
 * break it, light passes through it, and redstone can connect on every side.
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
import net.minecraft.world.level.material.PushReaction;

public class SmoothBasaltButtonBlock extends ButtonBlock {
    public SmoothBasaltButtonBlock(BlockBehaviour.Properties properties) {
        // 20 ticks is one second of press time; strength 0.5 sets both break time and resistance.
        // Unlike the sandstone button, no noOcclusion or conductor rule is set here.
        super(BlockSetType.STONE, 20, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.BASALT).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // True for every side and state, so dust links whichever face the button is on.
        return true;
    }
}
