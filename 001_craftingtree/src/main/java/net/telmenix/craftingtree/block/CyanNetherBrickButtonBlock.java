/*
 * A nether-brick-sounding button that stays pressed for 20 ticks and uses the stone block set. It
 * has no map colour and no collision box, and pistons destroy it. Only redstone connection is
 * overridden, so light blocking keeps its inherited behaviour.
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

public class CyanNetherBrickButtonBlock extends ButtonBlock {
    public CyanNetherBrickButtonBlock(BlockBehaviour.Properties properties) {
        // 20 ticks is one second at 20 ticks per second, shorter than the wooden button's 30.
        // BlockSetType.STONE supplies the click sounds and stone activation rules.
        super(BlockSetType.STONE, 20, properties
                .mapColor(MapColor.NONE)
                .sound(SoundType.NETHER_BRICKS)
                .strength(0.5F)
                .noCollission()
                .pushReaction(PushReaction.DESTROY)
        );
    }

    /**
     * true for every direction, so adjacent redstone wiring always links to the button.
     */
    public boolean canConnectRedstone(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction) { return true; }
}
