/*
 * A wooden button with the oak set type and wood sounds that stays pressed for 30 ticks, or 1.5
 * seconds. Lava can ignite it, and it has no collision, breaks when a piston pushes it, lets light
 * through and connects to redstone from any side.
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

public class WhiteButtonBlock extends ButtonBlock {
    public WhiteButtonBlock(Properties properties) {
        // The 30 is the number of ticks the button stays pressed. The OAK block set type gives
        // wooden click sounds and button rules.
        super(BlockSetType.OAK, 30, properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)

                .mapColor(MapColor.NONE)
                .sound(SoundType.WOOD)
                .strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
    }

    /**
     * Returning 0 means the button blocks no light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Redstone dust can connect from every direction.
     */
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return true;
    }
}
