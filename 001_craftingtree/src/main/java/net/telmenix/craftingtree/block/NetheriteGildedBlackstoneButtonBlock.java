/*
 * Defines a gilded blackstone button that stays pressed for 20 ticks, has no collision box, is
 * destroyed by pistons and lets redstone dust connect from every side.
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

public class NetheriteGildedBlackstoneButtonBlock extends ButtonBlock {
    public NetheriteGildedBlackstoneButtonBlock(Properties properties) {
        // The 20 after the stone block set is the press duration in ticks, one second at the
        // normal 20 ticks per second; the stone block set keeps arrows from pressing it.
        super(BlockSetType.STONE, 20, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.GILDED_BLACKSTONE).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return true;
    }
}
