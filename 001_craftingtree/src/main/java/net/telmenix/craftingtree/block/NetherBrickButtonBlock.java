/*
 * Defines a nether brick button that stays pressed for 20 ticks, has no collision or occlusion, is
 * destroyed by pistons and accepts redstone dust from every side.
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

public class NetherBrickButtonBlock extends ButtonBlock {
    public NetherBrickButtonBlock(Properties properties) {
        // The 20 is the press duration in ticks, one second at 20 ticks per second; the stone
        // block set keeps arrows from pressing it, and the lambda makes the button never conduct
        // redstone power through itself.
        super(BlockSetType.STONE, 20, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.NETHER_BRICKS).strength(0.5f).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((blockState, blockGetter, blockPos) -> false));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return true;
    }
}
