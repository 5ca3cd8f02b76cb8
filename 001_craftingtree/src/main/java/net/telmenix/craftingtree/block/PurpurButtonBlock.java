/*
 * A purpur button using ButtonBlock with the stone block set. The constructor sets a shorter press
 * time, stone sound and no map color, and the overrides pass light and accept redstone
 * connections.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PurpurButtonBlock extends ButtonBlock {

    public PurpurButtonBlock(BlockBehaviour.Properties properties) {
        // 20 ticks keeps it pressed for one second. noOcclusion stops it hiding neighbouring
        // faces, and the isRedstoneConductor lambda returns false, so power does not pass through
        // the block.
        super(BlockSetType.STONE, 20, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.STONE)
                .strength(0.5f).noCollission().noOcclusion()
                .pushReaction(PushReaction.DESTROY)
                .isRedstoneConductor((bs,br,bp)->false));
    }

    @Override
    public int getLightBlock(BlockState pState) {
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Redstone dust links to this button from every direction.
        return true;
    }

}
