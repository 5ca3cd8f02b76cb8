/*
 * A slab with wood-like settings that lets light through and answers fire queries with one fixed
 * value.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimeSlabBlock extends SlabBlock {
    public LimeSlabBlock(Properties settings) {
        // Hardness 2.0 and explosion resistance 3.0, the same as the lime planks.
        super(settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD).strength(2.0F, 3.0F));
    }

    /**
     * Zero for every slab type, including a double slab, because the state is ignored.
     */
    @Override
    public int getLightBlock(BlockState state) {return 0;}

    /**
     * Ignores face and position. 5 is a quarter of the planks' 20.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {return 5;}
}
