/*
 * A stone-set button that stays pressed for 20 ticks. It has no collision, breaks when a piston
 * pushes it, and is not drawn on maps.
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

public class LapisLazuliGildedBlackstoneButtonBlock extends ButtonBlock {
    public LapisLazuliGildedBlackstoneButtonBlock(Properties settings) {
        // 20 is the press duration in game ticks, one second at the normal 20 ticks per second;
        // BlockSetType.STONE supplies the click sounds and button rules.
        super(BlockSetType.STONE, 20, settings.instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.NONE)
                .sound(SoundType.GILDED_BLACKSTONE)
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
        // Always true, so redstone wire connects to the button from any direction.
        return true;
    }
}
