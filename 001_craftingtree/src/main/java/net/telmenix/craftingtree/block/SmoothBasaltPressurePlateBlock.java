/*
 * Smooth-basalt pressure plate on iron block-set settings; it can be walked through, is broken by
 * pistons, counts as solid, passes light and accepts redstone connections from all sides.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SmoothBasaltPressurePlateBlock extends PressurePlateBlock {
    public SmoothBasaltPressurePlateBlock(BlockBehaviour.Properties properties) {
        // Strength 0.5 sets both break time and resistance, lower than the 1.25/4.2 of the other
        // smooth-basalt blocks, and drops need the correct tool. noCollission lets entities stand
        // in the plate's space, and forceSolidOn keeps it counted as solid despite its flat shape.
        super(BlockSetType.IRON, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(0.5f).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Always true, so dust on any side connects.
        return true;
    }
}
