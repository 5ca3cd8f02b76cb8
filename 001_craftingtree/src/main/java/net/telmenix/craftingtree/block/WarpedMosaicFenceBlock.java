/*
 * A fence of the warped mosaic set that shares the full block's lava ignition, sounds, map color
 * and 2/3 strength but lets light through.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpedMosaicFenceBlock extends FenceBlock {
    public WarpedMosaicFenceBlock(Properties properties) {
        // forceSolidOn makes the state count as solid even though its shape is thin.
        super(properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)

                .mapColor(MapColor.WARPED_STEM)
                .sound(SoundType.NETHER_WOOD)
                .strength(2f, 3f).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
