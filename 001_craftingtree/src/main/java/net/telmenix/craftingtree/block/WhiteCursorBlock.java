/*
 * A full block with stone sounds, black map color and a bass-drum instrument, with hardness and
 * resistance of 1.8. It drops only with the correct tool and blocks all light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteCursorBlock extends Block {
    public WhiteCursorBlock(Properties properties) {
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)

                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.STONE)
                .strength(1.8F).requiresCorrectToolForDrops());
    }

    /**
     * Returning 15 stops all light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
