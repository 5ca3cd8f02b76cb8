/*
 * Stairs with the gilded blackstone block's sound, strength and tool requirement, built on air's
 * default state and blocking no light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LapisLazuliGildedBlackstoneStairsBlock extends StairBlock {
    public LapisLazuliGildedBlackstoneStairsBlock(Properties settings) {
        super(Blocks.AIR.defaultBlockState(), settings.instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.GILDED_BLACKSTONE)
                .strength(1.5F, 6)
                .requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance() {
        // Returned directly as 6, the same as the resistance in strength(1.5F, 6), so this value
        // comes from here rather than from the air base state.
        return 6.0F;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
