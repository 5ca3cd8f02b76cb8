/*
 * A metal-sounding slab, lapis-coloured on maps, that drops only with the correct tool and blocks
 * no light in any state.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LapisLazuliSlabBlock extends SlabBlock {
    public LapisLazuliSlabBlock(Properties settings) {
        // strength(3) sets destroy time and blast resistance both to 3.
        super(settings.instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.LAPIS)
                .sound(SoundType.METAL)
                .strength(3)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
