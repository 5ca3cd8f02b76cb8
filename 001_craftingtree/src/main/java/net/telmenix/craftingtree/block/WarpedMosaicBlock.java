/*
 * A full nether-wood style block that lava can ignite, that plays bass on note blocks and that
 * blocks all light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpedMosaicBlock extends Block {
    public WarpedMosaicBlock(Properties properties) {
        // In strength(2f, 3f), 2 is the time to break and 3 is the explosion resistance.
        super(properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)

                .mapColor(MapColor.WARPED_STEM)
                .sound(SoundType.NETHER_WOOD)
                .strength(2f, 3f));
    }

    /**
     * Returning 15 gives full opacity.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
