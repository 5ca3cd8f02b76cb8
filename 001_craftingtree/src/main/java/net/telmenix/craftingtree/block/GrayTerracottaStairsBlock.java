/*
 * Gray terracotta stairs on the vanilla stair block with an air base state. Its material settings
 * match the terracotta slab, and two constant methods give blast resistance and light blocking.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrayTerracottaStairsBlock extends StairBlock {
    public GrayTerracottaStairsBlock(BlockBehaviour.Properties settings) {
        // requiresCorrectToolForDrops means that breaking it with the wrong tool yields no item.
        super(Blocks.AIR.defaultBlockState(), settings.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_GRAY).sound(SoundType.STONE).strength(1.25F, 4.2F).requiresCorrectToolForDrops()
        );
    }


    /**
     * Returns the same 4.2 given as the resistance argument of strength(1.25F, 4.2F).
     */
    public float getExplosionResistance() {
        return 4.2F;
    }


    public int getLightBlock(BlockState state) {
        return 0;
    }

}
