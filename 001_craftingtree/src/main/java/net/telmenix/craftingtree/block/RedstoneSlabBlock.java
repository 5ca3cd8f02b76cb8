/*
 * A slab built as metal with a fixed redstone output: it lets all light through and reports itself
 * as a power source giving full strength on every side.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedstoneSlabBlock extends SlabBlock {
    public RedstoneSlabBlock(BlockBehaviour.Properties properties) {
        // Strength 5 sets the break time and 6 the explosion resistance, and nothing drops unless
        // the correct tool is used. A note block set on top of it plays the bass drum.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.FIRE).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero means the slab absorbs no light, whether it is a half or a double slab, since the
        // state is ignored.
        return 0;
    }

    @Override
    public boolean isSignalSource(BlockState state) {
        return true;
    }

    @Override
    public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        // Returns 15, the top of the 0 to 15 redstone range, for any state, position and side;
        // isSignalSource returning true is what lets neighbouring components read this value.
        return 15;
    }
}
