/*
 * Sets up a full stone-like block with a base-drum note, stone sound, and a 1.8 break time and
 * blast resistance. It drops only with the right tool and blocks all light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightGrayCursorBlock extends Block {
    public LightGrayCursorBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(1.8F).requiresCorrectToolForDrops());
    }

    /**
     * 15 means no light passes through in any state.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
