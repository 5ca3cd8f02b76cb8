/*
 * Smooth-basalt wall with the same strength and tool rule as the other smooth-basalt blocks; it is
 * forced solid and transparent to light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothBasaltWallBlock extends WallBlock {
    public SmoothBasaltWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the wall count as solid whatever its connected shape; 1.25 and 4.2
        // give its hardness and resistance.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero for every state, so posts and connected sections alike let light through.
        return 0;
    }
}
