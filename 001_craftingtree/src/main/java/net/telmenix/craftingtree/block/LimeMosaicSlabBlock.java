/*
 * A lime wooden slab with break time 2, blast resistance 3, no light blocking and low
 * flammability.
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

public class LimeMosaicSlabBlock extends SlabBlock {

    public LimeMosaicSlabBlock(BlockBehaviour.Properties properties) {
        // The second strength value, 3.0, is the blast resistance. Lava can ignite the slab.
        super(properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_GREEN)
                .sound(SoundType.WOOD)
                .strength(2.0f, 3.0f));
    }

    /**
     * Opacity 0 lets light pass through the half-height slab.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Fire spread reads this per face, and 5 means the slab catches slowly.
     */
    @Override
    public int getFlammability(BlockState blockState, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
