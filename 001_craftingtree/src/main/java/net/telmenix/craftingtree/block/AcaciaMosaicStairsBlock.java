/*
 * Defines wooden stairs that burn and let light through. An override puts back the explosion
 * resistance that would otherwise come from the air base state.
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

public class AcaciaMosaicStairsBlock extends StairBlock {
    public AcaciaMosaicStairsBlock(BlockBehaviour.Properties properties) {
        // Air is passed as the base state that StairBlock delegates to.
        super(Blocks.AIR.defaultBlockState(), properties
        .ignitedByLava()
        .instrument(NoteBlockInstrument.BASS)
        .mapColor(MapColor.COLOR_ORANGE)
        .sound(SoundType.WOOD)
        .strength(2f, 3f));
    }

    @Override
    public float getExplosionResistance() {
        // StairBlock reports its base state's explosion resistance, and the base here is air.
        // Returning 3 restores the value set in strength(2f, 3f).
        return 3f;
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero lets light through the stair shape.
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // The same value as the fence and slab.
        return 5;
    }
}
