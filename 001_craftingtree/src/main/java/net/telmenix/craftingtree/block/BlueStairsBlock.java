/*
 * Defines blue stairs with a wooden sound that lava can set alight, with hardness 2.0 and
 * resistance 3.0. Blast resistance, light blocking and flammability are all fixed values here.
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

public class BlueStairsBlock extends StairBlock {
    public BlueStairsBlock(BlockBehaviour.Properties settings) {
        super(Blocks.AIR.defaultBlockState(),
                settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_BLUE)
                        .sound(SoundType.WOOD).strength(2.0f, 3.0f));
    }

    /**
     * Returns 3.0 for every state, the same figure as the second argument to strength, so the air
     * base state plays no part in blast resistance.
     */
    public float getExplosionResistance() {
        return 3.0f;
    }

    /**
     * Returns 0, so light is not reduced.
     */
    public int getLightBlock(BlockState blockState) {
        return 0;
    }

    /**
     * Fixed at 20 for any position and face.
     */
    public int getFlammability(BlockState blockState, BlockGetter blockReader, BlockPos blockPos, Direction direction) {
        return 20;
    }
}
