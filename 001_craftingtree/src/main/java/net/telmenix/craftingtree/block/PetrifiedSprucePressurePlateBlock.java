/*
 * Builds a stone-sounding pressure plate that takes its trigger rules and click sounds from the
 * iron block set. It has no collision, does not block light and lets redstone link on all sides.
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

public class PetrifiedSprucePressurePlateBlock extends PressurePlateBlock {
    /**
     * Pistons break the plate instead of moving it, and noCollission lets entities stand in its
     * space to press it. forceSolidOn still makes it count as solid despite having no collision
     * box, and strength(0.5f) gives 0.5 for both break time and blast resistance.
     */
    public PetrifiedSprucePressurePlateBlock(BlockBehaviour.Properties properties) {
        // Usamos BlockSetType.IRON.
        super(BlockSetType.IRON, properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.PODZOL)
                .sound(SoundType.STONE)
                .strength(0.5f)
                .noCollission()
                .pushReaction(PushReaction.DESTROY)
                .forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Any side may link, so dust placed around the plate connects to it from every direction.
        return true; // Permite que redstone se conecte à placa de pressão
    }
}
