/*
 * Defines a netherrack button that stays pressed for 20 ticks, has no collision box, blocks no
 * light and lets redstone dust connect from every side.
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

public class NetherrackButtonBlock extends ButtonBlock {
    public NetherrackButtonBlock(Properties properties) {
        // strength(0.4f, 0.5f) gives hardness 0.4 and explosion resistance 0.5; the 20 is the
        // press time in ticks, one second at 20 ticks per second.
        super(BlockSetType.STONE, 20, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.NETHERRACK).strength(0.4f, 0.5f).requiresCorrectToolForDrops().noCollission());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return true;
    }
}
