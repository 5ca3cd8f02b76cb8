/*
 * Rooted-dirt stairs with the same properties as the rooted-dirt slab, no light blocking and
 * explosion resistance fixed at 0.1.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RootedDirtStairsBlock extends StairBlock {
    public RootedDirtStairsBlock(BlockBehaviour.Properties properties) {
        // The air state is the base given to the stair superclass.
        super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.ROOTED_DIRT).strength(0.5f, 0.1f));
    }

    @Override
    public float getExplosionResistance() {
        // Mirrors the 0.1 passed to strength, so the resistance stays tied to these properties
        // rather than to the air base state.
        return 0.1f;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
