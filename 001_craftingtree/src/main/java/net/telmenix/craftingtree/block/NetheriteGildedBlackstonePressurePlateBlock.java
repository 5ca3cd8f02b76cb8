/*
 * Defines a black gilded blackstone pressure plate that entities pass through, that pistons
 * destroy, and that redstone dust connects to from any side.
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

public class NetheriteGildedBlackstonePressurePlateBlock extends PressurePlateBlock {
    public NetheriteGildedBlackstonePressurePlateBlock(Properties properties) {
        // No sensitivity is passed, so which entities press the plate comes from the iron block
        // set type; forceSolidOn keeps the plate reported as solid even though noCollission
        // removes its collision box.
        super(BlockSetType.IRON, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.GILDED_BLACKSTONE).strength(0.5f).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return true;
    }
}
