/*
 * A wooden-type button with nether wood sounds that stays pressed for 30 ticks, or 1.5 seconds.
 * Lava can ignite it, and it has no collision, breaks when a piston pushes it, passes light and
 * connects to redstone on every side.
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

public class WarpedMosaicButtonBlock extends ButtonBlock {
    public WarpedMosaicButtonBlock(Properties properties) {
        // BlockSetType.OAK gives wooden button rules and click sounds, where the tuff buttons use
        // the STONE type.
        super(BlockSetType.OAK, 30, properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)

                .mapColor(MapColor.NONE)
                .sound(SoundType.NETHER_WOOD)
                .strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
    }

    /**
     * Returning 0 means no light is blocked.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Redstone dust can always connect.
     */
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return true;
    }
}
