/*
 * Defines a wood-coloured slab that lava can set alight, with hardness and resistance both 1.5
 * from single-argument strength. It lets light through, adds a fixed enchanting bonus and gives a
 * fixed flammability.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BookshelfSlabBlock extends SlabBlock {
    public BookshelfSlabBlock(BlockBehaviour.Properties settings) {
        super(settings.ignitedByLava().instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.5f));
    }

    /**
     * Returns 0 for every state, so light passes without being reduced.
     */
    public int getLightBlock(BlockState blockState) {
        return 0;
    }

    /**
     * Returns 0.5 for any position, so two of these slabs together add 1.0 to the enchanting
     * power.
     */
    public float getEnchantPowerBonus(BlockState blockState, LevelReader levelReader, BlockPos blockPos) {
        return 0.5F;
    }

    /**
     * Fixed at 30 for every face.
     */
    public int getFlammability(BlockState blockState, BlockGetter blockReader, BlockPos blockPos, Direction direction) {
        return 30;
    }
}
