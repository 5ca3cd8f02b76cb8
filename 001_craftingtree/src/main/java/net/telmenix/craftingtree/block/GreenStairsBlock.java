/*
 * Defines green, wood-sounding stairs with hardness 2 and resistance 3, lava ignition, a bass
 * instrument, no light blocking and flammability 20 on every face.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenStairsBlock extends StairBlock {

    public GreenStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(2, 3));
    }

    @Override
    public float getExplosionResistance() {
        // Returns the constant 3, matching strength(2, 3), so the resistance does not depend on
        // the air base state passed to the superclass.
        return 3;
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 20;
    }
}
