/*
 * Sets up a stone-sounding fence with warped stem map color and a light override that keeps it
 * from dimming light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedWarpedFenceBlock extends FenceBlock {
    public PetrifiedWarpedFenceBlock(BlockBehaviour.Properties properties) {
        // strength(2, 6) means 2 break time and 6 blast resistance. forceSolidOn makes the thin
        // fence still count as solid.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.WARPED_STEM)
                .sound(SoundType.STONE)
                .strength(2, 6)
                .forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
