/*
 * A slab with the gilded blackstone block's sound, destroy time 1.5, blast resistance 6 and tool
 * requirement.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LapisLazuliGildedBlackstoneSlabBlock extends SlabBlock {
    public LapisLazuliGildedBlackstoneSlabBlock(Properties settings) {
        super(settings.instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.GILDED_BLACKSTONE)
                .strength(1.5F, 6)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Unlike the full block's 15, the slab blocks no light; the state is ignored, so this
        // holds for double slabs too.
        return 0;
    }
}
