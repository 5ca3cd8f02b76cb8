/*
 * Smooth-basalt fence with basalt sounds and a black map colour; it is harder than the dirt fence,
 * needs the correct tool to drop, and blocks no light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothBasaltFenceBlock extends FenceBlock {
    public SmoothBasaltFenceBlock(BlockBehaviour.Properties properties) {
        // Hardness 1.25 and resistance 4.2, with drops only for the correct tool; forceSolidOn
        // makes the thin fence count as solid.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
