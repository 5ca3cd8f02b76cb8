/*
 * Defines a button with gilded blackstone sound and a base drum instrument that entities pass
 * through and pistons destroy, and it reports that redstone can connect from any side; it drops
 * only with the correct tool and has no map colour.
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

public class IronGildedBlackstoneButtonBlock extends ButtonBlock {

    public IronGildedBlackstoneButtonBlock(Properties properties) {
        // The 20 is how many ticks the button stays pressed: one second at 20 ticks per second.
        super(BlockSetType.STONE, 20, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.GILDED_BLACKSTONE).strength(0.5F).requiresCorrectToolForDrops().noCollission().pushReaction(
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
