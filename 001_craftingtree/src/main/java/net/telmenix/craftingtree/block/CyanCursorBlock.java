/*
 * A black-on-maps, stone-sounding full block that drops only when broken with the correct tool and
 * lets no light through. Its properties are chained onto the caller's, so they replace any the
 * caller set for the same keys.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyanCursorBlock extends Block {
    public CyanCursorBlock(BlockBehaviour.Properties properties) {
        // The single-argument strength sets both break time and explosion resistance to 1.8.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.STONE)
                .strength(1.8F)
                .requiresCorrectToolForDrops()
        );
    }
    /**
     * 15 is the maximum, so light cannot pass through this block at all.
     */
    public int getLightBlock(BlockState blockState) { return 15; }
}
