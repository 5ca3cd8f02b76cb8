/*
 * Defines a stone-sounding slab with fixed properties. The light value ignores the state, so even
 * a double slab never dims light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedSpruceSlabBlock extends SlabBlock {
    public PetrifiedSpruceSlabBlock(BlockBehaviour.Properties properties) {
        // Unlike the planks, no correct-tool requirement is set. It has 2 break time and 6 blast
        // resistance.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.PODZOL).sound(SoundType.STONE).strength(2, 6));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
