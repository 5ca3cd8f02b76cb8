/*
 * Defines a stone button that stays pressed for 20 ticks. It has no collision box, does not hide
 * its neighbours' faces and does not conduct redstone like a solid block. Redstone dust can link
 * to it from any side.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AndesiteButtonBlock extends ButtonBlock {
    public AndesiteButtonBlock(BlockBehaviour.Properties properties) {
        // Twenty ticks is one second. The stone set type keeps arrows from pressing the button.
        // noOcclusion stops it hiding adjacent faces, and the conductor test always returns false.
        super(BlockSetType.STONE, 20, properties
        .instrument(NoteBlockInstrument.BASEDRUM)
        .mapColor(MapColor.NONE)
        .sound(SoundType.STONE)
        .strength(0.5f)
        .noCollission()
        .noOcclusion()
        .pushReaction(PushReaction.DESTROY)
        .isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero leaves light undimmed.
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // True for every side, so dust next to the button always turns toward it.
        return true;
    }
}
