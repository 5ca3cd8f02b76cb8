/*
 * A wooden-style fence gate that lava can ignite. It lets light through open or closed and reports
 * a fixed flammability.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class MagentaMosaicFenceGateBlock extends FenceGateBlock {
    public MagentaMosaicFenceGateBlock(Properties settings) {
        // WoodType.OAK supplies wood traits such as open and close sounds. forceSolidOn keeps it
        // counted as solid. Hardness is 2.0 and resistance 3.0.
        super(WoodType.OAK, settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.WOOD).strength(2.0F, 3.0F).forceSolidOn());
    }

    /**
     * Zero whether the gate is open or closed.
     */
    @Override
    public int getLightBlock(BlockState state) {return 0;}

    /**
     * Face and position are ignored.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // 9, the same as the plain magenta fence gate and above the fence's 5.
        return 9;
    }
}
