/*
 * Sets up a wood button that stays pressed for a fixed time. It has no collision box, is broken by
 * pistons, links to redstone from every side and blocks no light.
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

public class LightGrayButtonBlock extends ButtonBlock {
    public LightGrayButtonBlock(BlockBehaviour.Properties properties) {
        // At 20 ticks per second, 30 ticks keeps the button pressed for 1.5 seconds. MapColor.NONE
        // gives it no map color, and strength(0.5F) sets both break time and blast resistance to
        // 0.5.
        super(BlockSetType.OAK, 30,properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY));
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
