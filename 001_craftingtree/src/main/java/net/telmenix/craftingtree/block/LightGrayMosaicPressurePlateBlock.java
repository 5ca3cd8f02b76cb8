/*
 * A light-gray wooden pressure plate whose behaviour comes from the property chain in its
 * constructor and the oak block set, with two overrides for light and redstone.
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

public class LightGrayMosaicPressurePlateBlock extends PressurePlateBlock {

    public LightGrayMosaicPressurePlateBlock(BlockBehaviour.Properties properties) {
        // The oak block set supplies the plate's sounds and activation rules. Strength 0.5 sets
        // both break time and blast resistance, no collision lets entities walk into the plate,
        // and pistons break it instead of pushing it.
        super(net.minecraft.world.level.block.state.properties.BlockSetType.OAK, properties
        .ignitedByLava()
        .instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_GRAY)
        .sound(SoundType.WOOD)
        .strength(0.5f)
        .noCollission()
            .pushReaction(PushReaction.DESTROY)
            .forceSolidOn());
    }

    /**
     * Opacity 0 lets light pass through the thin plate unchanged.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Returning true for every direction lets redstone wire connect to the plate from any side.
     */
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return true;
    }
}
