/*
 * A full rotten-flesh block with wart-block sounds and an orange terracotta map colour that,
 * unlike the other blocks here, fully blocks light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RottenFleshBlockBlock extends Block {
    public RottenFleshBlockBlock(BlockBehaviour.Properties properties) {
        // Destroy time 0.75 and explosion resistance 2.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.WART_BLOCK).strength(0.75f, 2f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the maximum light opacity, so no light passes through; the state argument is
        // ignored.
        return 15;
    }
}
