/*
 * Defines an oak-type wooden pressure plate, brown on maps, that lava can set alight, with
 * hardness and resistance both 0.5. It has no collision, is marked solid by forceSolidOn, and is
 * destroyed when a piston pushes it.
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

public class BrownMosaicPressurePlateBlock extends PressurePlateBlock {
    public BrownMosaicPressurePlateBlock(BlockBehaviour.Properties settings) {
        // noCollission lets entities move into the plate's space, and PushReaction.DESTROY breaks
        // the plate rather than moving it when a piston pushes.
        super(BlockSetType.OAK, settings.ignitedByLava().instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD)
                .strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
    }

    /**
     * Returns 0, so light passes without being reduced.
     */
    public int getLightBlock(BlockState blockState) {
        return 0;
    }

    /**
     * True on every face, so redstone wire may link to the plate from any side.
     */
    public boolean canConnectRedstone(BlockState blockState, BlockGetter blockReader, BlockPos blockPos, Direction direction) {
        return true;
    }
}
