/*
 * A cyan wooden fence that builds on the caller's properties by adding wood sound, bass note, cyan
 * map colour and lava ignition. It then overrides two queries so light passes through it and fire
 * consumes it slowly.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyanFenceBlock extends FenceBlock {
    public CyanFenceBlock(BlockBehaviour.Properties properties) {
        // strength(2.0F, 3.0F) gives 2.0 break time and 3.0 explosion resistance. forceSolidOn
        // keeps the thin post shape counted as solid.
        super(properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.WOOD)
                .strength(2.0F, 3.0F)
                .forceSolidOn()
        );
    }

    /**
     * 0 lets light pass through, unlike the full cyan blocks, which return 15.
     */
    public int getLightBlock(BlockState blockState) { return 0; }
    /**
     * A higher flammability lets fire consume the block sooner. At 5 this is a quarter of the 20
     * given to the full planks and mosaic blocks.
     */
    public int getFlammability(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction) { return 5; }
}
