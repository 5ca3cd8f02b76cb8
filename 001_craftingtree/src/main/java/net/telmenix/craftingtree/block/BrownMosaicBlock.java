/*
 * Defines a full brown wooden block that lava can set alight, with hardness 2.0 and resistance
 * 3.0. It blocks light fully and gives a fixed flammability.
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

public class BrownMosaicBlock extends Block {
    public BrownMosaicBlock(BlockBehaviour.Properties settings) {
        super(settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_BROWN)
                .sound(SoundType.WOOD).strength(2.0f, 3.0f));
    }

    /**
     * Returns 15, the top of the 0 to 15 scale, so no light passes through.
     */
    public int getLightBlock(BlockState blockState) {
        return 15;
    }

    /**
     * Fixed at 20 for any face.
     */
    public int getFlammability(BlockState blockState, BlockGetter blockReader, BlockPos blockPos, Direction direction) {
        return 20;
    }
}
