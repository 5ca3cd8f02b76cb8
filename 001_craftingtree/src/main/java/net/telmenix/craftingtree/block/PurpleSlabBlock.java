/*
 * A purple plank slab that matches the mosaic slab in every setting. SlabBlock handles bottom, top
 * and double placement, and the overrides let light through and set flammability 5.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleSlabBlock extends SlabBlock {

    public PurpleSlabBlock(BlockBehaviour.Properties properties) {
        // Destroy time 2 and explosion resistance 3.
        super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_PURPLE)
                .sound(SoundType.WOOD).strength(2.0f, 3.f));
    }

    @Override
    public int getLightBlock(BlockState pState) {
        // 0 means the slab absorbs no light.
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        // Burns less readily than the full planks, which use 20.
        return 5;
    }
}
