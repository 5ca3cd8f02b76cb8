/*
 * Defines a black gilded blackstone wall with hardness 1.5, resistance 6.0 and drops only with the
 * correct tool; forceSolidOn keeps it reported as solid whatever its shape.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NetheriteGildedBlackstoneWallBlock extends WallBlock {
    public NetheriteGildedBlackstoneWallBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 6.0f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
