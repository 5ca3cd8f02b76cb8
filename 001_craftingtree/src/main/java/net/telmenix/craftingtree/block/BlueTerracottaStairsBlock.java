/*
 * Defines terracotta-blue stairs with a stone sound, hardness 1.25 and resistance 4.2. They drop
 * only with the correct tool and let light through.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueTerracottaStairsBlock extends StairBlock {
    public BlueTerracottaStairsBlock(BlockBehaviour.Properties settings) {
        super(Blocks.AIR.defaultBlockState(),
                settings.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 4.2 for every state, matching the second strength argument rather than anything
     * taken from the air base state.
     */
    public float getExplosionResistance() {
        return 4.2f;
    }

    /**
     * Returns 0, so light passes without being reduced.
     */
    public int getLightBlock(BlockState blockState) {
        return 0;
    }
}
