/*
 * Defines a full wooden building block that burns and that nearby lava can set alight. It blocks
 * all light passing through it and plays bass when it sits under a note block.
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

public class AcaciaMosaicBlock extends Block {
    public AcaciaMosaicBlock(BlockBehaviour.Properties properties) {
        super(properties.ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.WOOD)
                .strength(2f, 3f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Fifteen is the maximum light reduction, so no light passes through this block.
        return 15;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // The same chance of catching fire applies on every face and at every position; the fence
        // and slab variants use 5 instead.
        return 20;
    }
}
