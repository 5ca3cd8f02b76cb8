/*
 * A stair block with wood-like settings whose explosion resistance, light blocking and
 * flammability come from fixed overrides.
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

public class MagentaMosaicStairsBlock extends StairBlock {
    public MagentaMosaicStairsBlock(Properties settings) {
        // Air is the stair's base state. Two-argument strength sets hardness 2.0 and explosion
        // resistance 3.0.
        super(Blocks.AIR.defaultBlockState(), settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.WOOD).strength(2.0F, 3.0F));
    }

    /**
     * Must stay equal to the 3.0 resistance passed to strength above.
     */
    public float getExplosionResistance() {
        return 3.0f;
    }

    /**
     * Zero for every shape and facing.
     */
    @Override
    public int getLightBlock(BlockState state) {return 0;}

    /**
     * 5 for every face and position, the same as the mosaic slab.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {return 5;}
}
