/*
 * Defines a yellow bamboo pressure plate that any entity can trigger. It has no collision box, a
 * piston breaks it, and redstone dust connects from any side.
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

public class BambooMosaicPressurePlateBlock extends PressurePlateBlock {
    public BambooMosaicPressurePlateBlock(BlockBehaviour.Properties properties) {
        // The oak set type makes every entity type press the plate. strength(0.5f) uses 0.5 for
        // both hardness and resistance, and forceSolidOn makes it count as solid.
        super(BlockSetType.OAK, properties
        .ignitedByLava()
        .instrument(NoteBlockInstrument.BASS)
        .mapColor(MapColor.COLOR_YELLOW)
        .sound(SoundType.BAMBOO_WOOD)
        .strength(0.5f)
        .noCollission()
        .pushReaction(PushReaction.DESTROY)
        .forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero leaves light undimmed.
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // True for every direction, so neighbouring dust always links to the plate.
        return true;
    }
}
