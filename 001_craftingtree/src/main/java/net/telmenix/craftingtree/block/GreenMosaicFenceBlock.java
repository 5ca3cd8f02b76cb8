/*
 * A green wooden fence on the vanilla fence block, with material settings identical to the plain
 * green fence. Constant methods give its light blocking and flammability.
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

public class GreenMosaicFenceBlock extends FenceBlock {
    public GreenMosaicFenceBlock(BlockBehaviour.Properties settings) {
        // forceSolidOn marks its states as solid whatever shape the fence takes. ignitedByLava
        // lets lava set it alight.
        super(
                settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(2.0F, 3.0F).forceSolidOn()
        );
    }


    /**
     * Returns 0, so light passes through.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * 5 on every face, the same as the plain green fence.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }

}
