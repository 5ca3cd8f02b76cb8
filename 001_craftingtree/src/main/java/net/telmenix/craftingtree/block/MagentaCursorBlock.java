/*
 * A full stone-like block that needs the correct tool to drop. It blocks all light and keeps the
 * inherited fire behaviour.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagentaCursorBlock extends Block {
    public MagentaCursorBlock(Properties settings) {
        // One-argument strength sets hardness and explosion resistance both to 1.8.
        super(settings.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(1.8F).requiresCorrectToolForDrops());
    }

    /**
     * 15 means fully opaque in every state.
     */
    @Override
    public int getLightBlock(BlockState state) {return 15;}
}
