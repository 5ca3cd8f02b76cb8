/*
 * A wooden-style pressure plate that entities pass through and pistons break. It reports that
 * redstone dust may link to it from any side.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LimePressurePlateBlock extends PressurePlateBlock {
    public LimePressurePlateBlock(Properties settings) {
        // BlockSetType.OAK supplies the set's shared traits, such as its sounds. noCollission lets
        // entities step into the plate, and DESTROY breaks it when a piston pushes it.
        // forceSolidOn keeps it counted as solid despite having no collision.
        super(BlockSetType.OAK, settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
    }

    /**
     * Zero, so light passes through whether the plate is pressed or not.
     */
    @Override
    public int getLightBlock(BlockState state) {return 0;}

    /**
     * Returns true for every direction and state, so dust joins the plate from any side.
     */
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {return true;}
}
