/*
 * Smooth-basalt stairs with the slab's properties, no light blocking and explosion resistance
 * fixed at 4.2.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothBasaltStairsBlock extends StairBlock {
    public SmoothBasaltStairsBlock(BlockBehaviour.Properties properties) {
        // Air is the stair base state, and drops need the correct tool.
        super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance() {
        // Returns the 4.2 given to strength, so the resistance comes from these properties rather
        // than from the air base state.
        return 4.2f;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
