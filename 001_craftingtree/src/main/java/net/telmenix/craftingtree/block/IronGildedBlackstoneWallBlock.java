/*
 * Defines a black wall with gilded blackstone sound, a base drum instrument, hardness 1.5 and
 * resistance 6 that drops only with the correct tool; forceSolidOn marks it solid despite its
 * partial shape, and it passes light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IronGildedBlackstoneWallBlock extends WallBlock{
    public IronGildedBlackstoneWallBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.GILDED_BLACKSTONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops().forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }
}
