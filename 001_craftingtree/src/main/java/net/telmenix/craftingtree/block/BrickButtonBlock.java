/*
 * Defines a stone-type button with no collision and no occlusion that stays pressed for 20 ticks.
 * A piston push breaks it, and the lambda returning false means it never conducts redstone through
 * itself.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BrickButtonBlock extends ButtonBlock {
    public BrickButtonBlock(BlockBehaviour.Properties settings) {
        // The 20 is how long the button stays pressed, in ticks: one second at the game's 20 ticks
        // per second.
        super(BlockSetType.STONE, 20, settings.instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.NONE).sound(SoundType.STONE).strength(0.5f).noCollission().noOcclusion()
                .pushReaction(PushReaction.DESTROY).isRedstoneConductor((state, level, pos) -> false));
    }

    /**
     * Returns 0, so light passes without being reduced.
     */
    public int getLightBlock(BlockState blockState) {
        return 0;
    }

    /**
     * Returns true on every face, so redstone wire may link to the button from any side.
     */
    public boolean canConnectRedstone(BlockState blockState, BlockGetter blockReader, BlockPos blockPos, Direction direction) {
        return true;
    }
}
