/*
 * A lime wooden pressure plate that uses the oak block set and lets redstone wire attach from
 * every side.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LimeMosaicPressurePlateBlock extends PressurePlateBlock {

    public LimeMosaicPressurePlateBlock(BlockBehaviour.Properties properties) {
        // The oak set supplies the plate's sounds and activation rules. Strength 0.5 sets break
        // time and resistance, no collision lets entities stand in it to press it, pistons destroy
        // it, and its state is forced solid.
        super(net.minecraft.world.level.block.state.properties.BlockSetType.OAK, properties
        .ignitedByLava()
        .instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_GREEN)
        .sound(SoundType.WOOD)
        .strength(0.5f)
        .noCollission()
            .pushReaction(PushReaction.DESTROY)
            .forceSolidOn());
    }

    /**
     * Opacity 0 lets light pass over the thin plate.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Returning true for every direction allows redstone wire to connect from any side.
     */
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return true;
    }
}
