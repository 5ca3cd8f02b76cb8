/*
 * A slab of the warped mosaic set with the same lava ignition, instrument, map color, sounds and
 * 2/3 strength as the full block.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpedMosaicSlabBlock extends SlabBlock {
    public WarpedMosaicSlabBlock(Properties properties) {
        // No light override is given, so SlabBlock's own opacity applies.
        super(properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)

                .mapColor(MapColor.WARPED_STEM)
                .sound(SoundType.NETHER_WOOD)
                .strength(2f, 3f));
    }
}
