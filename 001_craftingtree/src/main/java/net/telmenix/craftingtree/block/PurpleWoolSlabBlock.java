/*
 * A purple wool slab with wool sounds that lava can ignite. It sets no note block instrument, lets
 * light through and burns at 30, the highest rate among these purple pieces.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PurpleWoolSlabBlock extends SlabBlock {

    public PurpleWoolSlabBlock(BlockBehaviour.Properties properties) {
        // strength(0.8f) makes destroy time and explosion resistance both 0.8.
        super(properties.ignitedByLava().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOL).strength(0.8f));
    }

    @Override
    public int getLightBlock(BlockState pState) {
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        return 30;
    }
}
