/*
 * Builds stone-sounding stairs with warped stem map color, a fixed blast resistance and no light
 * blocking.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedWarpedStairsBlock extends StairBlock {
    public PetrifiedWarpedStairsBlock(BlockBehaviour.Properties properties) {
        // strength(2, 6) gives 2 break time and 6 blast resistance, the same values as the other
        // warped pieces.
        super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.WARPED_STEM).sound(SoundType.STONE).strength(2, 6));
    }

    @Override
    public float getExplosionResistance() {
        // Returns the same 6 set through strength, so this method and the properties report equal
        // blast resistance.
        return 6f;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
