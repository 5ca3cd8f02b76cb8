/*
 * A stone-type button with plain tuff sounds whose pressed state lasts 20 ticks, or one second. It
 * has no collision, is broken by pistons, lets light through and accepts redstone connections from
 * all sides.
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

public class TuffButtonBlock extends ButtonBlock {
    public TuffButtonBlock(Properties properties) {
        // The 20 is the press duration in ticks, so a value of 40 would hold the button down for
        // two seconds.
        super(BlockSetType.STONE, 20, properties
                .instrument(NoteBlockInstrument.BASEDRUM)

                .mapColor(MapColor.NONE)
                .sound(SoundType.TUFF)
                .strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
    }

    /**
     * No light is blocked.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Returns true on every side, whatever the state or direction.
     */
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return true;
    }
}
