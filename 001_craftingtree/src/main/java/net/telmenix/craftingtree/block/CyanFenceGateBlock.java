/*
 * A cyan fence gate with the same wood properties as the cyan fence. It uses the oak wood type for
 * its gate behaviour and overrides light blocking and flammability. The constructor's chain is the
 * only place its physical traits are set.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class CyanFenceGateBlock extends FenceGateBlock {
    public CyanFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK supplies the gate's open and close sounds. The chained properties replace
        // any the caller set for the same keys.
        super(WoodType.OAK, properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.WOOD)
                .strength(2.0F, 3.0F)
                .forceSolidOn()
        );
    }

    /**
     * 0 keeps the gate transparent to light in both its open and closed states.
     */
    public int getLightBlock(BlockState blockState) { return 0; }
    /**
     * 9 sits between the fence's 5 and the full blocks' 20, so fire takes the gate a little faster
     * than the fence.
     */
    public int getFlammability(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction) { return 9; }
}
