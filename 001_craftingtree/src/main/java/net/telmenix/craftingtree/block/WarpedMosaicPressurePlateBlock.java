/*
 * A wooden pressure plate of the warped mosaic set whose OAK block set type decides its
 * sensitivity and click sounds. Lava can ignite it, and it has no collision, breaks when a piston
 * pushes it and is forced solid. It blocks no light and accepts redstone connections from all
 * sides.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WarpedMosaicPressurePlateBlock extends PressurePlateBlock {
    public WarpedMosaicPressurePlateBlock(Properties properties) {
        // strength(0.5f) replaces the 2/3 used by the full mosaic block, so the plate breaks much
        // faster.
        super(BlockSetType.OAK, properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)

                .mapColor(MapColor.WARPED_STEM)
                .sound(SoundType.NETHER_WOOD)
                .strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
    }

    /**
     * Light passes through unchanged.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Redstone dust can link to the plate from any direction.
     */
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return true;
    }
}
