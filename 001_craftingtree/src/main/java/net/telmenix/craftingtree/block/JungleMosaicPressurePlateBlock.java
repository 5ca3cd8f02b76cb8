/*
 * A wooden pressure plate that lava can ignite and that takes its sounds and behaviour from the
 * oak block set. It has no collision, so entities stand in it, and a piston push breaks it.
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

public class JungleMosaicPressurePlateBlock extends PressurePlateBlock {
    public JungleMosaicPressurePlateBlock(Properties settings) {
        // strength(0.5F) sets both destroy time and blast resistance to 0.5; forceSolidOn counts
        // the thin plate as solid.
        super(BlockSetType.OAK, settings.ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.DIRT)
                .sound(SoundType.WOOD)
                .strength(0.5F)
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
        // Always true, so redstone wire beside the plate connects to it from any direction.
        return true;
    }
}
