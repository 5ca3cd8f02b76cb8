/*
 * A metal-sounding pressure plate on the iron block set, shown as lapis on maps. It has no
 * collision, a piston push breaks it, and it drops only with the correct tool.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LapisLazuliPressurePlateBlock extends PressurePlateBlock {
    public LapisLazuliPressurePlateBlock(Properties settings) {
        // strength(0.5F) sets both destroy time and blast resistance to 0.5; forceSolidOn keeps
        // the flat plate counted as solid.
        super(BlockSetType.IRON, settings.instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.LAPIS)
                .sound(SoundType.METAL)
                .strength(0.5F)
                .requiresCorrectToolForDrops()
                .noCollission()
                .pushReaction(PushReaction.DESTROY)
                .forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // Always true, so adjacent redstone wire connects to the plate from any direction.
        return true;
    }
}
