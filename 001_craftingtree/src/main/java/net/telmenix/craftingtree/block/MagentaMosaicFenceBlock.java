/*
 * A wooden-style fence that lava can ignite. It lets light through and reports a fixed low
 * flammability.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagentaMosaicFenceBlock extends FenceBlock {
    public MagentaMosaicFenceBlock(Properties settings) {
        // forceSolidOn keeps the thin fence counted as solid. Hardness is 2.0 and resistance 3.0.
        super(settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.WOOD).strength(2.0F, 3.0F).forceSolidOn());
    }

    /**
     * Zero regardless of which sides connect.
     */
    @Override
    public int getLightBlock(BlockState state) {return 0;}

    /**
     * Returns 5 for every face and position, matching the plain magenta fence.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {return 5;}
}
