/*
 * Defines a bamboo button with no collision box that stays pressed for 30 ticks. A piston breaks
 * it, and redstone dust links to it from any side.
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

public class BambooMosaicButtonBlock extends ButtonBlock {
    public BambooMosaicButtonBlock(BlockBehaviour.Properties properties) {
        // Thirty ticks is 1.5 seconds. The oak set type lets arrows press it, and the bamboo wood
        // sound replaces the oak one.
        super(BlockSetType.OAK, 30, properties
        .ignitedByLava()
        .instrument(NoteBlockInstrument.BASS)
        .mapColor(MapColor.NONE)
        .sound(SoundType.BAMBOO_WOOD)
        .strength(0.5f)
        .noCollission()
        .pushReaction(PushReaction.DESTROY));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero leaves light undimmed.
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // True for every side, so dust always connects to the button.
        return true;
    }
}
