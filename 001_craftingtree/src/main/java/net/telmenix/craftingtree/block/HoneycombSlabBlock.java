/*
 * Defines an orange slab with coral-block sound, a base drum instrument, and 0.6 for both hardness
 * and blast resistance; it does not block light and needs no particular tool to drop.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HoneycombSlabBlock extends SlabBlock{
    public HoneycombSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CORAL_BLOCK).strength(0.6F));
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }
}
