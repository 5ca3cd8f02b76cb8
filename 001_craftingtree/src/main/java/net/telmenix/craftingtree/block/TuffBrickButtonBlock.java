/*
 * A stone-type button with tuff-brick sounds that stays pressed for 20 ticks, which is one second
 * at 20 ticks per second. It has no collision, breaks when a piston pushes it, lets light through
 * and accepts redstone connections from every side.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class TuffBrickButtonBlock extends ButtonBlock {
    public TuffBrickButtonBlock(Properties properties) {
        // BlockSetType.STONE supplies the click sounds and button rules of its set. mapColor NONE
        // gives the button no map color.
        super(BlockSetType.STONE, 20, properties
                .instrument(NoteBlockInstrument.BASEDRUM)

                .mapColor(MapColor.NONE)
                .sound(SoundType.TUFF_BRICKS)
                .strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
    }

    /**
     * Returning 0 means the button blocks no light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * This NeoForge hook returns true for any state and direction, so redstone dust connects to
     * the button from every side.
     */
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return true;
    }
}
