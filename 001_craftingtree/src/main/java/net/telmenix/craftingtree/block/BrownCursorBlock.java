/*
 * Defines a full block with a stone sound that shows black on maps, with hardness and resistance
 * both 1.8. It drops only with the correct tool and blocks light fully.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownCursorBlock extends Block {
    public BrownCursorBlock(BlockBehaviour.Properties settings) {
        super(settings.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.STONE).strength(1.8f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 15, the top of the 0 to 15 light scale, for every state.
     */
    public int getLightBlock(BlockState blockState) {
        return 15;
    }
}
