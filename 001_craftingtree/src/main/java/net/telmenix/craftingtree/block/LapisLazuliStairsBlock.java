/*
 * Metal-sounding lapis stairs built on air's default state that drop only with the correct tool
 * and block no light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LapisLazuliStairsBlock extends StairBlock {
    public LapisLazuliStairsBlock(Properties settings) {
        super(Blocks.AIR.defaultBlockState(), settings.instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.LAPIS)
                .sound(SoundType.METAL)
                .strength(3)
                .requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance() {
        // Returned directly; 3.0F equals the resistance set by strength(3), which gives one value
        // to both destroy time and resistance.
        return 3.0F;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
