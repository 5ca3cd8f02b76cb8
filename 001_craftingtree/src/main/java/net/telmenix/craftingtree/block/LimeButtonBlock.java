/*
 * A lime wooden button using the oak block set; once pressed, it stays active for 30 ticks and
 * connects to redstone from every side.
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

public class LimeButtonBlock extends ButtonBlock {

    public LimeButtonBlock(BlockBehaviour.Properties properties) {
        // The 30 is the number of ticks the button stays pressed: at 20 ticks a second that is 1.5
        // seconds. MapColor.NONE means the button shows no colour on maps.
        super(net.minecraft.world.level.block.state.properties.BlockSetType.OAK, 30, properties
        .ignitedByLava()
        .instrument(NoteBlockInstrument.BASS).mapColor(MapColor.NONE)
        .sound(SoundType.WOOD)
        .strength(0.5f)
        .noCollission()
            .pushReaction(PushReaction.DESTROY));
    }

    /**
     * Opacity 0 means the small button casts no shadow.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Returning true for every direction lets redstone wire connect to the button from any side.
     */
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return true;
    }
}
