/*
 * A light-gray wooden stair block whose break time, blast resistance, light and flammability are
 * fixed by constructor properties and overrides.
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

public class LightGrayStairsBlock extends StairBlock {

    public LightGrayStairsBlock(BlockBehaviour.Properties properties) {
        // The base state is air, so any base-state behaviour the parent uses comes from air. Break
        // time is 2 and resistance 3.
        super(Blocks.AIR.defaultBlockState(), properties
        .ignitedByLava()
        .instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_GRAY)
        .sound(SoundType.WOOD)
        .strength(2f, 3f));
    }

    /**
     * A fixed 3 equal to the resistance given to strength, so either source reports the same
     * value.
     */
    @Override
    public float getExplosionResistance() {
        return 3f;
    }

    /**
     * Opacity 0 lets light pass through the stair's partial shape.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Flammability 20 makes these stairs catch fire four times as readily as the light-gray mosaic
     * stairs' 5.
     */
    @Override
    public int getFlammability(BlockState blockState, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
