/*
 * Defines a black slab with gilded blackstone sound, a base drum instrument, hardness 1.5 and
 * resistance 6 that drops only with the correct tool; unlike the full block it returns 0 from
 * getLightBlock, letting light pass.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IronGildedBlackstoneSlabBlock extends SlabBlock{
    public IronGildedBlackstoneSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.GILDED_BLACKSTONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }
}
