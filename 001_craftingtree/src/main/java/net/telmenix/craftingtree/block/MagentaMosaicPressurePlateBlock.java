/*
 * A wooden-style pressure plate with the magenta map colour that entities pass through and pistons
 * break. It reports that redstone dust may link to it from any side.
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

public class MagentaMosaicPressurePlateBlock extends PressurePlateBlock {
    public MagentaMosaicPressurePlateBlock(Properties settings) {
        // BlockSetType.OAK supplies the set's shared traits such as sounds. noCollission lets
        // entities step into it, and DESTROY breaks it under piston push. forceSolidOn keeps it
        // counted as solid without collision. Strength 0.5 sets hardness and resistance.
        super(BlockSetType.OAK, settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
    }

    /**
     * Zero whether pressed or not.
     */
    @Override
    public int getLightBlock(BlockState state) {return 0;}

    /**
     * True for every direction and state, so dust joins from any side.
     */
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {return true;}
}
