/*
 * Defines green stairs with stone sound, a base drum instrument, hardness 1.25, resistance 4.2, a
 * correct-tool drop rule and no light blocking.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenTerracottaStairsBlock extends StairBlock {

    public GreenTerracottaStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.STONE).strength(
            1.25F, 4.200000F).requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance()
    {
        // Hard-codes the same 4.2 passed to strength, so changing one value means changing both.
        return 4.200000F;
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }
}
