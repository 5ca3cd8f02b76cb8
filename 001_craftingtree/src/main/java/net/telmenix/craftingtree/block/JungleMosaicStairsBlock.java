/*
 * Wooden stairs built on air's default state, which lava can ignite, that block no light and burn
 * with flammability 5.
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

public class JungleMosaicStairsBlock extends StairBlock {
    public JungleMosaicStairsBlock(Properties settings) {
        // The first argument is the base state the stairs take some behaviour from; here it is
        // air, not a plank block.
        super(Blocks.AIR.defaultBlockState(), settings.ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.DIRT)
                .sound(SoundType.WOOD)
                .strength(2, 3));
    }

    @Override
    public float getExplosionResistance() {
        // Returned directly as 3.0F, matching the resistance of 3 given by strength(2, 3).
        return 3.0F;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
