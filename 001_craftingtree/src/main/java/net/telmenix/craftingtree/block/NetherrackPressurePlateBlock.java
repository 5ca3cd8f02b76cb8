/*
 * Defines a netherrack pressure plate that entities pass through, that blocks no light and that
 * redstone dust connects to from any side.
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

public class NetherrackPressurePlateBlock extends PressurePlateBlock {
    public NetherrackPressurePlateBlock(Properties properties) {
        // Hardness 0.4 and resistance 0.5; which entities press it follows the iron block set
        // type, and forceSolidOn keeps it reported as solid despite noCollission.
        super(BlockSetType.IRON, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(0.4f, 0.5f).requiresCorrectToolForDrops().noCollission().forceSolidOn());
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
