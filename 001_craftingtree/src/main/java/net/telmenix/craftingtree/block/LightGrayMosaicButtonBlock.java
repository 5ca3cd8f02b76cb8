/*
 * Sets up a light-gray mosaic wood button that stays pressed for a fixed time. It has no collision
 * box, breaks when a piston pushes it, links to redstone from any side and passes light.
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

public class LightGrayMosaicButtonBlock extends ButtonBlock {
    public LightGrayMosaicButtonBlock(BlockBehaviour.Properties properties) {
        // The 30 is the pressed duration in ticks, which is 1.5 seconds at 20 ticks per second.
        // Unlike the plain light-gray button, this one uses MapColor.COLOR_LIGHT_GRAY.
        super(BlockSetType.OAK, 30,properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY));
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
