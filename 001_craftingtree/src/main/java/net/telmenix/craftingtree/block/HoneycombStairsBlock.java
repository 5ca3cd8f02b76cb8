/*
 * Defines orange stairs with coral-block sound, a base drum instrument, 0.6 hardness and
 * resistance, and no light blocking.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HoneycombStairsBlock extends StairBlock {

    public HoneycombStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CORAL_BLOCK).strength(0.6F));
    }

    @Override
    public float getExplosionResistance()
    {
        // Repeats the 0.6 from strength(0.6F), so the stairs' resistance is fixed here rather than
        // tied to the air base state.
        return 0.6F;
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }
}
