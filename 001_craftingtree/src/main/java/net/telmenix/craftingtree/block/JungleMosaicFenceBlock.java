/*
 * Defines a dirt-coloured, wood-sounding fence that lava can ignite, with a bass instrument,
 * hardness 2 and resistance 3; it lets light through and has flammability 5.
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

public class JungleMosaicFenceBlock extends FenceBlock {

    public JungleMosaicFenceBlock(Properties properties) {
        // forceSolidOn makes the fence count as solid even though its post-and-arm shape is not a
        // full cube.
        super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.DIRT).sound(SoundType.WOOD).strength(2, 3).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 5;
    }
}
