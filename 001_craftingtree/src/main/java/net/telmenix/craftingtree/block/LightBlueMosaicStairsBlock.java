/*
 * Sets up light-blue mosaic wood stairs with wood sound, a 2.0 break time, lava ignition and
 * flammability 5. The stairs let all light through.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightBlueMosaicStairsBlock extends StairBlock {
    public LightBlueMosaicStairsBlock(BlockBehaviour.Properties properties) {
        // Blocks.AIR is passed as the base state the stairs are built on, so every material
        // setting comes from the chained properties.
        super(Blocks.AIR.defaultBlockState(), properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOD).strength(2.0F,3.0F));
    }

    @Override
    public float getExplosionResistance() {
        return 3;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
