/*
 * Purple terracotta stairs using StairBlock with air's default state as the base state, stone
 * sounds and the bass drum note. Overrides set its explosion resistance and light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleTerracottaStairsBlock extends StairBlock {

    public PurpleTerracottaStairsBlock(BlockBehaviour.Properties properties) {
        // Only drops when mined with a suitable tool; destroy time is 1.25.
        super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_PURPLE)
                .sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance() {
        // Matches the 4.2 passed to strength.
        return 4.2F;
    }

    @Override
    public int getLightBlock(BlockState pState) {
        return 0;
    }
}
