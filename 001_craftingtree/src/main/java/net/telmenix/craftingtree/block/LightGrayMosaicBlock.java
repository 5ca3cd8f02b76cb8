/*
 * Sets up a full light-gray mosaic wood block with a 2.0 break time, a 3.0 blast resistance, lava
 * ignition and a bass note. It blocks light fully and has flammability 20.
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

public class LightGrayMosaicBlock extends Block {
    public LightGrayMosaicBlock(BlockBehaviour.Properties properties) {
        super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.WOOD).strength(2.0F,3.0F));
    }

    /**
     * 15 is the maximum and stops all light, unlike the fence and button shapes here, which return
     * 0.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
