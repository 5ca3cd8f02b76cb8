/*
 * Sets up a light-gray mosaic wood fence with a 2.0 break time, a 3.0 blast resistance, a bass
 * note, wood sound, no light blocking and flammability 5.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightGrayMosaicFenceBlock extends FenceBlock {
    public LightGrayMosaicFenceBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn has the game treat the thin post shape as solid.
        super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.WOOD).strength(2.0F,3.0F).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
