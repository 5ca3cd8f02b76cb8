/*
 * Defines a black gilded blackstone slab with hardness 1.5 and resistance 6.0 that drops only when
 * mined with the correct tool, keeping SlabBlock's own light behaviour.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NetheriteGildedBlackstoneSlabBlock extends SlabBlock {
    public NetheriteGildedBlackstoneSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 6.0f).requiresCorrectToolForDrops());
    }
}
