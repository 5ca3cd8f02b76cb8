/*
 * A stair block with wood-like settings whose explosion resistance, light blocking and
 * flammability come from fixed overrides rather than from state.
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

public class LimeStairsBlock extends StairBlock {
    public LimeStairsBlock(Properties settings) {
        // Air is the stair's base state. strength sets hardness 2.0 and explosion resistance 3.0.
        super(Blocks.AIR.defaultBlockState(), settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD).strength(2.0F, 3.0F));
    }

    /**
     * Must match the 3.0 resistance passed to strength in the constructor.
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
     * Returns 20, matching the planks rather than the 5 of the mosaic stairs. Face and position
     * are ignored.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {return 20;}
}
