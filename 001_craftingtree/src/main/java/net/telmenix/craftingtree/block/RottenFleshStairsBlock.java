/*
 * Rotten-flesh stairs with the full block's properties and explosion resistance pinned at 2; light
 * handling is left to the stair superclass.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RottenFleshStairsBlock extends StairBlock {
    public RottenFleshStairsBlock(BlockBehaviour.Properties properties) {
        // Air serves as the stair base state.
        super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.WART_BLOCK).strength(0.75f, 2f));
    }

    @Override
    public float getExplosionResistance() {
        // Returns 2, the same resistance given to strength, so the value is independent of the air
        // base state.
        return 2f;
    }
}
