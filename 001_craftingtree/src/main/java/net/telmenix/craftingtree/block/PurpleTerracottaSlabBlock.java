/*
 * A purple terracotta slab with stone sounds and the bass drum note. Unlike the wooden pieces, it
 * has no lava ignition and no flammability override.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleTerracottaSlabBlock extends SlabBlock {

    public PurpleTerracottaSlabBlock(BlockBehaviour.Properties properties) {
        // requiresCorrectToolForDrops means mining it without a suitable tool yields nothing.
        // Destroy time is 1.25 and explosion resistance 4.2.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_PURPLE)
                .sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState pState) {
        return 0;
    }

}
