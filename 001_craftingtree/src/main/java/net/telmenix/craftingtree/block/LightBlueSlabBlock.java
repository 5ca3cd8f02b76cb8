/*
 * Sets up a light-blue wood slab with a 2.0 break time, a 3.0 blast resistance, a bass note for a
 * note block above it, wood sound, lava ignition and flammability 5.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightBlueSlabBlock extends SlabBlock {
    public LightBlueSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOD).strength(2.0F,3.0F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * This is the same 5 as the mosaic slab, so both burn alike.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
