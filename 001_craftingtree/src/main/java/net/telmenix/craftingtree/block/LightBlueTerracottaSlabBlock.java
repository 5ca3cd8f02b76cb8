/*
 * Sets up a light-blue terracotta slab with stone sound, a base-drum note, a 1.25 break time and a
 * 4.2 blast resistance. It drops only when broken with the right tool and lets light through.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightBlueTerracottaSlabBlock extends SlabBlock {
    public LightBlueTerracottaSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.STONE).strength(1.25F, 4.2F).requiresCorrectToolForDrops());
    }

    /**
     * The state is ignored, so every slab form blocks no light.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
