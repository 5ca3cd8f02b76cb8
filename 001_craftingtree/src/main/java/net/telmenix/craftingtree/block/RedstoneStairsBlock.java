/*
 * Stair counterpart of the redstone slab, with the same metal properties, no light blocking and a
 * constant full-strength redstone output on all sides. Its explosion resistance is pinned to the
 * value given in its properties.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedstoneStairsBlock extends StairBlock {
    public RedstoneStairsBlock(BlockBehaviour.Properties properties) {
        // The air state is passed to the stair superclass as the base block; hardness 5 and
        // resistance 6 match the redstone slab.
        super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.FIRE).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance() {
        // Returns the same 6 given to strength, so the resistance is fixed here rather than left
        // to the stair superclass and its air base.
        return 6f;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public boolean isSignalSource(BlockState state) {
        return true;
    }

    @Override
    public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        // Constant 15 regardless of state or facing; isSignalSource above must return true for
        // neighbours to treat this block as a power source.
        return 15;
    }
}
