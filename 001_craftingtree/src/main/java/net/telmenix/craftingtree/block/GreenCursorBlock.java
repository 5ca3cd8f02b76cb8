/*
 * A stone-like full block with black map colour, the base-drum instrument and one 1.8 strength
 * used for both break time and blast resistance. It drops only with the correct tool and blocks
 * all light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenCursorBlock extends Block {
    public GreenCursorBlock(BlockBehaviour.Properties settings) {
        super(
                settings.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(1.8F).requiresCorrectToolForDrops()
        );
    }


    /**
     * 15, the maximum on the 0–15 scale, for every state.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
