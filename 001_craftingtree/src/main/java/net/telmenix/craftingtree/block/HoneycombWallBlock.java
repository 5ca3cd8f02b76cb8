/*
 * Defines an orange wall with coral-block sound, a base drum instrument, and 0.6 hardness and
 * resistance; forceSolidOn marks it solid despite its partial shape, and it passes light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HoneycombWallBlock extends WallBlock{
    public HoneycombWallBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CORAL_BLOCK).strength(0.6F).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }
}
