/*
 * Defines a full pink wooden block that lava can ignite. It blocks all light and reports a fixed
 * flammability to the fire logic.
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

public class PinkMosaicBlock extends Block {
    public PinkMosaicBlock(BlockBehaviour.Properties properties) {
        // strength(2f, 3) gives 2 break time and 3 blast resistance. No correct-tool requirement
        // is set, unlike the stone-like planks.
        super(properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.COLOR_PINK)
                .sound(SoundType.WOOD)
                .strength(2f, 3)
                );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the maximum, so this full cube stops all light from passing.
        return 15;                                                   // Isso faz o bloco bloquear (ou não) a passagem da luz
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // 20 is the highest value among the pink blocks, against 5 for the fences and 9 for the
        // gate. Being above zero also marks the block as flammable under the default check.
        return 20;
    }
}
