/*
 * Defines a wooden button with no collision box that stays pressed for 30 ticks. A piston that
 * pushes it breaks it, and redstone dust can link to it from any side.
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

public class AcaciaMosaicButtonBlock extends ButtonBlock {
    public AcaciaMosaicButtonBlock(BlockBehaviour.Properties properties) {
        // Thirty ticks is 1.5 seconds at 20 ticks per second. The oak set type supplies the click
        // sounds and lets arrows press the button.
        super(BlockSetType.OAK, 30, properties
        .ignitedByLava()
        .instrument(NoteBlockInstrument.BASS)
        .mapColor(MapColor.NONE)
        .sound(SoundType.WOOD)
        .strength(0.5f)
        .noCollission()
        .pushReaction(PushReaction.DESTROY));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero means light passes through without being dimmed.
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // This returns true for every side, so dust placed beside the button always bends toward
        // it.
        return true;
    }
}
