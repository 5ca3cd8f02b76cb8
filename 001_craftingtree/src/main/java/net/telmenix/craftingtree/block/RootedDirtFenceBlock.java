/*
 * Rooted-dirt fence with dirt sounds and map colour, low strength and no light blocking.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RootedDirtFenceBlock extends FenceBlock {
    public RootedDirtFenceBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the game treat the thin fence shape as solid; strength 0.5 and 0.1
        // give quick breaking and little explosion resistance.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.ROOTED_DIRT).strength(0.5f, 0.1f).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero keeps the fence from darkening the blocks behind it.
        return 0;
    }
}
