/*
 * A lime wooden button configured the same way as the plain lime button, except that it takes a
 * light-green map colour.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LimeMosaicButtonBlock extends ButtonBlock {

    public LimeMosaicButtonBlock(BlockBehaviour.Properties properties) {
        // The button stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second. The
        // oak set supplies its sounds and activation rules, and pistons destroy it.
        super(net.minecraft.world.level.block.state.properties.BlockSetType.OAK, 30, properties
        .ignitedByLava()
        .instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_GREEN)
        .sound(SoundType.WOOD)
        .strength(0.5f)
        .noCollission()
            .pushReaction(PushReaction.DESTROY));
    }

    /**
     * Opacity 0 means the button casts no shadow.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Returning true for every direction lets redstone wire attach to the button from any side.
     */
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return true;
    }
}
