/*
 * Defines black stairs with gilded blackstone sound, a base drum instrument, hardness 1.5,
 * resistance 6, a correct-tool drop rule and no light blocking.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IronGildedBlackstoneStairsBlock extends StairBlock {

    public IronGildedBlackstoneStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.GILDED_BLACKSTONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance()
    {
        // Matches the 6.0F in strength(1.5F, 6.0F); both must be changed together to keep them
        // equal.
        return 6.0F;
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }
}
