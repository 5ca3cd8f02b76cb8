/*
 * A wooden button on the oak block set that lava can ignite and that stays pressed for 30 ticks.
 * It has no collision, breaks when a piston pushes it, and is not drawn on maps.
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

public class LightBlueButtonBlock extends ButtonBlock {
    public LightBlueButtonBlock(Properties settings) {
        // 30 ticks is 1.5 seconds at the normal 20 ticks per second, longer than the 20 used by
        // the gilded blackstone button.
        super(BlockSetType.OAK, 30, settings.ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.NONE)
                .sound(SoundType.WOOD)
                .strength(0.5F)
                .noCollission()
                .pushReaction(PushReaction.DESTROY));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // Always true, so redstone wire connects from any direction.
        return true;
    }
}
