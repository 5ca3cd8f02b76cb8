/*
 * Defines a netherrack stair with a strength of 0.4, tool-gated drops and no light blocking.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NetherrackStairsBlock extends StairBlock {
    public NetherrackStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance() {
        return 0.4f;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
