/*
 * Wool-textured light-gray stairs that break quickly, resist blasts weakly and burn most readily
 * of the light-gray blocks here.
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
import net.minecraft.world.level.material.MapColor;

public class LightGrayWoolStairsBlock extends StairBlock {

    public LightGrayWoolStairsBlock(BlockBehaviour.Properties properties) {
        // The single strength value 0.8 sets both break time and blast resistance. No instrument
        // is set, and the wool sound type drives the step and break sounds.
        super(Blocks.AIR.defaultBlockState(), properties
        .ignitedByLava()
        .mapColor(MapColor.COLOR_LIGHT_GRAY)
        .sound(SoundType.WOOL)
        .strength(0.8f));
    }

    /**
     * Matches the 0.8 passed to strength, so explosions treat the stairs as soft.
     */
    @Override
    public float getExplosionResistance() {
        return 0.8f;
    }

    /**
     * Opacity 0 lets light through the stair's partial shape.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Flammability 30 per face is higher than any other value in these blocks, so these stairs
     * catch fire soonest.
     */
    @Override
    public int getFlammability(BlockState blockState, BlockGetter world, BlockPos pos, Direction face) {
        return 30;
    }
}
