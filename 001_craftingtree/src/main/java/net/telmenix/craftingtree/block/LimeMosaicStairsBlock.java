/*
 * A stair block that adds wood-like traits to the caller's settings in its constructor. It answers
 * light and fire queries with fixed values that ignore state and position.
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

public class LimeMosaicStairsBlock extends StairBlock {
    public LimeMosaicStairsBlock(Properties settings) {
        // Air is passed as the stair's base state. Two-argument strength sets hardness 2.0 and
        // explosion resistance 3.0.
        super(Blocks.AIR.defaultBlockState(), settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD).strength(2.0F, 3.0F));
    }

    /**
     * Constant that must stay equal to the 3.0 resistance given to strength above. Change both
     * together.
     */
    public float getExplosionResistance() {
        return 3.0f;
    }

    /**
     * Zero means light passes through in every stair shape and facing.
     */
    @Override
    public int getLightBlock(BlockState state) {return 0;}

    /**
     * Face and position are ignored, so every side reports 5.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {return 5;}
}
