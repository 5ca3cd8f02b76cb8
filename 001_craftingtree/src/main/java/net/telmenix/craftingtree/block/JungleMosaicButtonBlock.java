/*
 * Defines a wood-sounding button that lava can ignite, with a bass instrument; entities pass
 * through it, pistons destroy it, redstone may connect from any side, and it has no map colour.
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

public class JungleMosaicButtonBlock extends ButtonBlock {

    public JungleMosaicButtonBlock(Properties properties) {
        // The 30 is the pressed time in ticks: 1.5 seconds at 20 ticks per second, longer than the
        // 20-tick blackstone button.
        super(BlockSetType.OAK, 30, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(
            PushReaction.DESTROY));
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return true;
    }
}
