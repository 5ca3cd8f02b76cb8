/*
 * Defines a full dirt-coloured, wood-sounding block that lava can ignite, with a bass instrument,
 * hardness 2 and resistance 3.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class JungleMosaicBlock extends Block {
    public JungleMosaicBlock(Properties properties) {
        super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.DIRT).sound(SoundType.WOOD).strength(2, 3));
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        // 15 is the top of the 0 to 15 light-dampening range, so no light passes through.
        return 15;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Returns 20 for every face and position, the same as the green planks.
        return 20;
    }
}
