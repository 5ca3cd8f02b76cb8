/*
 * Cyan mosaic stairs with the mosaic wood properties. The stairs are built on an air base state,
 * so the explosion-resistance override restores the value set through strength. They let light
 * through and burn at the slow rate of 5.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyanMosaicStairsBlock extends StairBlock {
    public CyanMosaicStairsBlock(BlockBehaviour.Properties properties) {
        // The base state is air. StairBlock relies on its base state for some behaviour, including
        // explosion resistance, which is why that value is overridden below.
        super(Blocks.AIR.defaultBlockState(), properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.WOOD)
                .strength(2.0F, 3.0F)
        );
    }

    /**
     * 3.0 matches the second strength argument, so the stairs don't take on the air base state's
     * resistance.
     */
    public float getExplosionResistance() { return 3.0F; }
    /**
     * 0 lets light pass through the stair shape.
     */
    public int getLightBlock(BlockState blockState) { return 0; }
    /**
     * 5 matches the mosaic slab, so partial mosaic shapes burn at the same rate.
     */
    public int getFlammability(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction) { return 5; }
}
