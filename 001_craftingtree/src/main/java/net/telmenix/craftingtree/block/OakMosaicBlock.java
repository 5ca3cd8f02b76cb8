/*
 * Defines a full wooden mosaic block that lava can ignite, with hardness 2.0 and resistance 3.0,
 * that fully blocks light and has a fixed flammability.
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

public class OakMosaicBlock extends Block {

    public OakMosaicBlock(Properties properties) {
        super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.0f, 3.0f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction facing) {
        return 20;
    }
}
