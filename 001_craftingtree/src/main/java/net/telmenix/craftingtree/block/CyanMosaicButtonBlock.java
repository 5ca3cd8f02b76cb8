/*
 * A cyan wooden button that stays pressed for 30 ticks and uses the oak block set. It has no
 * collision box and is broken rather than pushed by pistons. Two overrides make it transparent to
 * light and let redstone wiring connect to it from any side.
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

public class CyanMosaicButtonBlock extends ButtonBlock {
    public CyanMosaicButtonBlock(BlockBehaviour.Properties properties) {
        // 30 is the number of ticks the button stays pressed: 1.5 seconds at 20 ticks per second.
        // BlockSetType.OAK supplies the click sounds and wooden activation rules.
        super(BlockSetType.OAK, 30, properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.WOOD)
                .strength(0.5F)
                .noCollission()
                .pushReaction(PushReaction.DESTROY)
        );
    }

    /**
     * 0 so the small button never darkens the space it sits in.
     */
    public int getLightBlock(BlockState blockState) { return 0; }
    /**
     * Returning true for every direction lets adjacent redstone wiring link to the button
     * whichever way it faces.
     */
    public boolean canConnectRedstone(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction) { return true; }
}
