/*
 * A cyan mosaic fence that is identical in its settings to the plain cyan fence. It layers wood
 * properties onto the caller's and overrides light blocking and flammability. Any change here
 * should normally be mirrored in the plain fence to keep the two variants consistent.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyanMosaicFenceBlock extends FenceBlock {
    public CyanMosaicFenceBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn keeps the post counted as solid despite its partial shape. The strength
        // values are 2.0 break time and 3.0 explosion resistance.
        super(properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.WOOD)
                .strength(2.0F, 3.0F)
                .forceSolidOn()
        );
    }

    /**
     * 0 lets light pass through the fence posts and gaps.
     */
    public int getLightBlock(BlockState blockState) { return 0; }
    /**
     * 5 is the same slow-burning value the plain fence uses.
     */
    public int getFlammability(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction) { return 5; }
}
