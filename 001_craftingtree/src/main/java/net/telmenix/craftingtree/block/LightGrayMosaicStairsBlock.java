/*
 * A light-gray wooden stair block with fixed hardness, light, blast-resistance and flammability
 * values.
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

public class LightGrayMosaicStairsBlock extends StairBlock {

    public LightGrayMosaicStairsBlock(BlockBehaviour.Properties properties) {
        // The base state passed here is air, so any base-state behaviour the parent uses comes
        // from air. The properties give break time 2 and resistance 3.
        super(Blocks.AIR.defaultBlockState(), properties
        .ignitedByLava()
        .instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_GRAY)
        .sound(SoundType.WOOD)
        .strength(2f, 3f));
    }

    /**
     * Returns a fixed 3, matching the second strength value, so blasts are resisted the same
     * however the value is read.
     */
    @Override
    public float getExplosionResistance() {
        return 3f;
    }

    /**
     * Opacity 0 lets light through the stair's partial shape.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Flammability 5 per face makes these stairs slow to catch from nearby fire.
     */
    @Override
    public int getFlammability(BlockState blockState, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
