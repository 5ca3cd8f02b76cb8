/*
 * Sets up a light-blue mosaic wood pressure plate. Entities pass through it, pistons break it,
 * redstone dust can link to it and it blocks no light.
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

public class LightBlueMosaicPressurePlateBlock extends PressurePlateBlock {
    public LightBlueMosaicPressurePlateBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.OAK supplies the plate's click sounds and its trigger rule. noCollission
        // lets entities stand inside the thin shape, and PushReaction.DESTROY makes a piston break
        // it instead of moving it.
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
