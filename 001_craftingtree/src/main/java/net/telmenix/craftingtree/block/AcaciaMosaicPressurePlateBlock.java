/*
 * Defines a wooden pressure plate with no collision box that a piston breaks. Redstone dust can
 * link to it from any side.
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

public class AcaciaMosaicPressurePlateBlock extends PressurePlateBlock {
    public AcaciaMosaicPressurePlateBlock(BlockBehaviour.Properties properties) {
        // The oak set type makes any entity trigger the plate and supplies its click sounds.
        // strength(0.5f) sets both hardness and explosion resistance to 0.5.
        super(BlockSetType.OAK, properties
        .ignitedByLava()
        .instrument(NoteBlockInstrument.BASS)
        .mapColor(MapColor.COLOR_ORANGE)
        .sound(SoundType.WOOD)
        .strength(0.5f)
        .noCollission()
        .pushReaction(PushReaction.DESTROY)
        .forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero keeps the plate from dimming any light.
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // True for every direction, so adjacent dust always connects visually.
        return true;
    }
}
