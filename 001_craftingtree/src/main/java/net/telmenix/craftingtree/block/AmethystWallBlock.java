/*
 * Defines an amethyst wall that counts as solid and lets light through. It drops an item only when
 * mined with the correct tool.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AmethystWallBlock extends WallBlock {
    public AmethystWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the wall count as solid despite its post-and-arm shape, and 1.5 is
        // used for both hardness and resistance.
        super(properties
        .instrument(NoteBlockInstrument.BASEDRUM)
        .mapColor(MapColor.COLOR_PURPLE)
        .sound(SoundType.AMETHYST)
        .strength(1.5f)
        .requiresCorrectToolForDrops()
        .forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero keeps light undimmed through the wall.
        return 0;
    }
}
