/*
 * Defines a black pressure plate with gilded blackstone sound and a base drum instrument; entities
 * pass through it, pistons destroy it, redstone may connect from any side, and it drops only with
 * the correct tool.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class IronGildedBlackstonePressurePlateBlock extends PressurePlateBlock{
    public IronGildedBlackstonePressurePlateBlock(Properties properties) {
        // BlockSetType.IRON sets the plate's set-wide behaviour, strength(0.5F) gives 0.5 hardness
        // and resistance, and forceSolidOn makes the thin plate count as solid.
        super(BlockSetType.IRON, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.GILDED_BLACKSTONE).strength(0.5F).requiresCorrectToolForDrops().noCollission().pushReaction(
            PushReaction.DESTROY).forceSolidOn());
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
