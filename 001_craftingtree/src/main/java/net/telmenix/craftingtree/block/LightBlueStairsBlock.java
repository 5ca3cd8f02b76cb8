/*
 * Sets up light-blue wood stairs with a 2.0 break time, a 3.0 blast resistance and wood sound. The
 * stairs let light through and have flammability 20.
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

public class LightBlueStairsBlock extends StairBlock {
    public LightBlueStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOD).strength(2.0F,3.0F));
    }

    @Override
    public float getExplosionResistance() {
        return 3;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * 20 is four times the mosaic stairs' 5, so these stairs catch fire more readily.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
