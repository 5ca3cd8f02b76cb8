/*
 * Sets up a full stone-sounding block with a black map color. It needs the right tool to drop and
 * stops all light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkCursorBlock extends Block {
    public PinkCursorBlock(BlockBehaviour.Properties properties) {
        // strength(1.8f) sets both break time and blast resistance to 1.8. That is lower than the
        // petrified planks' 2 and 6.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.STONE)
                .strength(1.8f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 blocks light completely, so the cube casts full shade.
        return 15;
    }
}
