/*
 * Defines a blue slab with a wooden sound that lava can set alight, with hardness 2.0 and blast
 * resistance 3.0. It passes light through and gives one fixed flammability value.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueSlabBlock extends SlabBlock {
    public BlueSlabBlock(BlockBehaviour.Properties settings) {
        super(settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_BLUE)
                .sound(SoundType.WOOD).strength(2.0f, 3.0f));
    }

    /**
     * Returns 0 for every state, so light passes through the slab without being reduced.
     */
    public int getLightBlock(BlockState blockState) {
        return 0;
    }

    /**
     * Ignores the state, position and face passed in and always gives 5.
     */
    public int getFlammability(BlockState blockState, BlockGetter blockReader, BlockPos blockPos, Direction direction) {
        return 5;
    }
}
