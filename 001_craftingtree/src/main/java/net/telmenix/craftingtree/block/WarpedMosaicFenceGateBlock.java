/*
 * A fence gate of the warped mosaic set that uses the oak wood type for its gate sounds. The
 * properties add nether wood break sounds, lava ignition, 2/3 strength and a forced solid flag.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class WarpedMosaicFenceGateBlock extends FenceGateBlock {
    public WarpedMosaicFenceGateBlock(Properties properties) {
        // WoodType.OAK selects the sounds the gate plays when it opens and closes.
        super(WoodType.OAK, properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)

                .mapColor(MapColor.WARPED_STEM)
                .sound(SoundType.NETHER_WOOD)
                .strength(2f, 3f).forceSolidOn());
    }

    /**
     * Returning 0 for any state lets light pass whether the gate is open or closed.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
