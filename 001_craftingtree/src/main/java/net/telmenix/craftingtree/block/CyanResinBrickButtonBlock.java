/*
 * A resin-brick-sounding button that stays pressed for 20 ticks and uses the stone block set. It
 * has no collision box and no occlusion, is not a redstone conductor and is destroyed by pistons.
 * Overrides make it transparent to light and let redstone wiring connect from any side.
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

public class CyanResinBrickButtonBlock extends ButtonBlock {
    public CyanResinBrickButtonBlock(BlockBehaviour.Properties properties) {
        // 20 ticks equals one second of being pressed. BlockSetType.STONE supplies the click
        // sounds.
        super(BlockSetType.STONE, 20, properties
                .mapColor(MapColor.NONE)
                .sound(SoundType.RESIN_BRICKS)
                .strength(0.5F)
                .noCollission()
                .noOcclusion()
                .pushReaction(PushReaction.DESTROY)
                .isRedstoneConductor((bs, br, bp) -> false)
        );
    }

    /**
     * 0 keeps the button from blocking any light.
     */
    public int getLightBlock(BlockState blockState) { return 0; }
    /**
     * true for every direction lets nearby redstone wiring attach.
     */
    public boolean canConnectRedstone(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction) { return true; }
}
