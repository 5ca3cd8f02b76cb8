/*
 * A full stone-like block that needs the correct tool to drop itself and blocks all light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimeCursorBlock extends Block {

    public LimeCursorBlock(BlockBehaviour.Properties properties) {
        // Strength 1.8 sets both break time and blast resistance. Its map colour is black, as
        // given here.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.STONE)
                .strength(1.8F)
                .requiresCorrectToolForDrops());
    }

    /**
     * Opacity 15 stops all light from passing through the block.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
