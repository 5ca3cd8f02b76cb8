/*
 * Defines an orange pressure plate with coral-block sound and a base drum instrument; entities
 * pass through it, a piston push destroys it, and it reports that redstone can connect from any
 * side.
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

public class HoneycombPressurePlateBlock extends PressurePlateBlock {

    public HoneycombPressurePlateBlock(Properties properties) {
        // Uses BlockSetType.IRON where the green plate uses OAK; strength(0.5F) gives 0.5 for both
        // hardness and resistance, and no correct-tool requirement is set.
        super(BlockSetType.IRON, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CORAL_BLOCK).strength(0.5F).noCollission().pushReaction(
            PushReaction.DESTROY).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return true;
    }
}
