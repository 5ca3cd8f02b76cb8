/*
 * Sets up a light-blue wood pressure plate with no collision box and 0.5 break time and
 * resistance. It connects to redstone from every side and blocks no light.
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

public class LightBluePressurePlateBlock extends PressurePlateBlock {
    public LightBluePressurePlateBlock(BlockBehaviour.Properties properties) {
        // The OAK block set gives the plate its sounds and decides which entities press it.
        // PushReaction.DESTROY makes pistons break it, and forceSolidOn has the game count the
        // thin plate as solid.
        super(BlockSetType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
