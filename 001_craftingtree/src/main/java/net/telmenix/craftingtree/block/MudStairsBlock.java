/*
 * Defines a mud stair block whose note block instrument, map colour, sound and strength are set in
 * its constructor, with explosion resistance and light blocking overridden to match.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MudStairsBlock extends StairBlock {
    public MudStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.SNARE).mapColor(MapColor.TERRACOTTA_CYAN).sound(SoundType.MUD).strength(0.5f));
    }

    @Override
    public float getExplosionResistance() {
        return 0.5f;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
