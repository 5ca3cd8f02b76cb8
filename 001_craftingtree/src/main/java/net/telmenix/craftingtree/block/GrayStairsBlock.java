/*
 * Gray wooden stairs built on the vanilla stair block, with material settings fixed in the
 * constructor. Three constant methods give blast resistance, light blocking and flammability.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrayStairsBlock extends StairBlock {
    public GrayStairsBlock(BlockBehaviour.Properties settings) {
        // The base state handed to the stair is air's default state, so all material behaviour
        // here comes from the properties chain.
        super(Blocks.AIR.defaultBlockState(), settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOD).strength(2.0F, 3.0F)
        );
    }


    /**
     * Matches the 3.0 resistance set through strength(2.0F, 3.0F).
     */
    public float getExplosionResistance() {
        return 3.0F;
    }


    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * 20 on every face, four times the gray slab's 5.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }

}
