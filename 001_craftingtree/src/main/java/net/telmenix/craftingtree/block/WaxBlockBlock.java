/*
 * A full block with sand map color, tuff sounds and a bass-drum instrument that blocks all light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WaxBlockBlock extends Block {
    public WaxBlockBlock(Properties properties) {
        // In strength(1.5F, 5f), 1.5 is the break time and 5 is the explosion resistance.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)

                .mapColor(MapColor.SAND)
                .sound(SoundType.TUFF)
                .strength(1.5F, 5f));
    }

    /**
     * Returning 15 gives full opacity.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
