/*
 * A purple plank pressure plate built the same way as the mosaic one. It uses PressurePlateBlock
 * with the oak block set, which decides which entities press it and its click sounds.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PurplePressurePlateBlock extends PressurePlateBlock {

    public PurplePressurePlateBlock(BlockBehaviour.Properties properties) {
        // Both strength values are 0.5. Entities pass through it, pistons break it, and
        // forceSolidOn still counts it as solid.
        super(BlockSetType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_PURPLE)
                .sound(SoundType.WOOD).strength(0.5f).noCollission()
                .pushReaction(PushReaction.DESTROY)
                .forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState pState) {
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Lets redstone dust connect from any side.
        return true;
    }

}
