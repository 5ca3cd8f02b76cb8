/*
 * A full purple block with wood sounds that lava can ignite. All its traits are chained onto the
 * given properties before they reach Block, and the overrides make it opaque to light and
 * flammable.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleMosaicBlock extends Block {

    public PurpleMosaicBlock(BlockBehaviour.Properties properties) {
        // Destroy time 2 and explosion resistance 3.
        super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_PURPLE)
                .sound(SoundType.WOOD).strength(2.0f, 3.F));
    }

    @Override
    public int getLightBlock(BlockState pState) {
        // 15 absorbs all light, so none passes through.
        return 15;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        // Higher values make fire catch the block more readily.
        return 20;
    }
}
