/*
 * A resin-brick button that stays pressed for 20 ticks, passes all light and tells redstone wiring
 * that it may connect from any side.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ResinBrickButtonBlock extends ButtonBlock {
    public ResinBrickButtonBlock(BlockBehaviour.Properties properties) {
        // 20 is the pressed duration in game ticks, one second at the normal 20 ticks per second.
        // Entities pass through it, pistons break it, and it never conducts redstone in any state.
        super(BlockSetType.STONE, 20, properties.mapColor(MapColor.NONE).sound(SoundType.RESIN_BRICKS).strength(0.5f).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Returning true for every side lets dust attach to the button whichever way it faces.
        return true;
    }
}
