/*
 * A wooden oak-set button that lava can ignite and that stays pressed for 30 ticks. It has no
 * collision and breaks when a piston pushes it; unlike the plain light blue button, it shows light
 * blue on maps.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LightBlueMosaicButtonBlock extends ButtonBlock {
    public LightBlueMosaicButtonBlock(Properties settings) {
        // 30 is the press duration in ticks, 1.5 seconds at 20 ticks per second; strength(0.5F)
        // sets destroy time and blast resistance both to 0.5.
        super(BlockSetType.OAK, 30, settings.ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SoundType.WOOD)
                .strength(0.5F)
                .noCollission()
                .pushReaction(PushReaction.DESTROY));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // Always true, so redstone wire connects from any direction.
        return true;
    }
}
