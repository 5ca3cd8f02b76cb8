/*
 * Sets up a light-gray wood fence with a 2.0 break time, a 3.0 blast resistance, lava ignition, no
 * light blocking and flammability 5.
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

public class LightGrayFenceBlock extends FenceBlock {
    public LightGrayFenceBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the game count the narrow post as solid despite its shape.
        super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.WOOD).strength(2.0F,3.0F).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * This matches the slabs' 5 and is lower than the fence gates' 9.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
