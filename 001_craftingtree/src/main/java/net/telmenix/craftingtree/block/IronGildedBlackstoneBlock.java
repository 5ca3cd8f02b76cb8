/*
 * Defines a full black block with gilded blackstone sound, a base drum instrument, hardness 1.5
 * and blast resistance 6 that drops only with the correct tool; returning 15 from getLightBlock
 * makes it fully block light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IronGildedBlackstoneBlock extends Block {
    public IronGildedBlackstoneBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.GILDED_BLACKSTONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 15;
    }
}
