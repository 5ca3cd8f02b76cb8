/*
 * A white fence gate that uses the oak wood type for its gate sounds, with snow map color, wood
 * break sounds, lava ignition, 2/3 strength and forced solidity. It passes light and has a
 * flammability of 9.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class WhiteFenceGateBlock extends FenceGateBlock {
    public WhiteFenceGateBlock(Properties properties) {
        // WoodType.OAK picks the open and close sounds, while SoundType.WOOD in the properties
        // covers breaking and stepping.
        super(WoodType.OAK, properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)

                .mapColor(MapColor.SNOW)
                .sound(SoundType.WOOD)
                .strength(2f, 3f).forceSolidOn());
    }

    /**
     * Returning 0 for any state lets light pass through the gate, open or closed.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Returns 9 for every face, so fire takes the gate more readily than the matching fence at 5.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 9;
    }
}
