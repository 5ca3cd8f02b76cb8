/*
 * Defines a full green block with wood sound and a bass note-block instrument that lava can
 * ignite, with hardness 2 and blast resistance 3.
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

public class GreenPlanksBlock extends Block {
    public GreenPlanksBlock(Properties properties) {
        // The caller's Properties are changed in place, so these settings replace any the caller
        // set for the same fields.
        super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(2, 3));
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 15;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 20;
    }
}
