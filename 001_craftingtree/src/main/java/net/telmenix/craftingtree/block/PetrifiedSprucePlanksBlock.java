/*
 * Defines a full stone-like planks block that drops only with the correct tool and blocks all
 * light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedSprucePlanksBlock extends Block {
    public PetrifiedSprucePlanksBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.PODZOL).sound(SoundType.STONE).strength(2, 6).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the full light level, so no light passes through this cube, unlike the 0 returned
        // by the thinner pieces of the set.
        return 15;
    }
}
