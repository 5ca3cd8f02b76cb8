/*
 * A full stone-sounding block, black on maps, with destroy time and blast resistance both 1.8,
 * that drops only with the correct tool.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightBlueCursorBlock extends Block {
    public LightBlueCursorBlock(Properties settings) {
        super(settings.instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.STONE)
                .strength(1.8F)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 blocks all light, unlike the slabs and stairs here, which use 0.
        return 15;
    }
}
