/*
 * A full light-gray wooden plank block that blocks all light and burns readily.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightGrayPlanksBlock extends Block {

    public LightGrayPlanksBlock(BlockBehaviour.Properties properties) {
        // Break time 2.0 and blast resistance 3.0. The bass instrument is what a note block placed
        // on this block plays.
        super(properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_GRAY)
                .sound(SoundType.WOOD)
                .strength(2.0f, 3.0f));
    }

    /**
     * Opacity 15 is the maximum, so no light passes through this full cube.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    /**
     * Flammability 20 per face is four times the slab's 5, so fire takes hold of the planks
     * quicker.
     */
    @Override
    public int getFlammability(BlockState blockState, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
