/*
 * A gray wooden slab whose constructor fixes the wood sound, the bass instrument, a 2.0 break time
 * and a 3.0 blast resistance. Constant methods let light pass and give it a low flammability.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GraySlabBlock extends SlabBlock {
    public GraySlabBlock(BlockBehaviour.Properties properties) {
        super(
                properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOD).strength(2.0F, 3.0F)
        );
    }


    /**
     * Returns 0 for every state, so light passes the slab.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * 5 on every face, a quarter of the 20 that the full gray planks report.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }

}
