/*
 * A full block with wood-like settings that blocks all light and reports a higher flammability
 * than the lime slab and mosaic stairs.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimePlanksBlock extends Block {
    public LimePlanksBlock(Properties settings) {
        // Hardness 2.0 and explosion resistance 3.0. ignitedByLava lets nearby lava set it alight.
        super(settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD).strength(2.0F, 3.0F));
    }

    /**
     * 15 is full opacity, so no light passes through, whatever the state.
     */
    @Override
    public int getLightBlock(BlockState state) {return 15;}

    /**
     * The same value is returned for every face and position. 20 is four times the 5 used by the
     * lime slab.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {return 20;}
}
