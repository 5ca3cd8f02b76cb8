/*
 * A cyan wooden pressure plate that uses the oak block set. Its settings match the mosaic pressure
 * plate exactly: no collision box, broken by pistons, forced solid, transparent to light and open
 * to redstone wiring from any side. Changes to either plate usually belong in both.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CyanPressurePlateBlock extends PressurePlateBlock {
    public CyanPressurePlateBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.OAK determines the plate's sounds and which entities can press it.
        super(BlockSetType.OAK, properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.WOOD)
                .strength(0.5F)
                .noCollission()
                .pushReaction(PushReaction.DESTROY)
                .forceSolidOn()
        );
    }

    /**
     * 0 keeps the plate from darkening the block beneath it.
     */
    public int getLightBlock(BlockState blockState) { return 0; }
    /**
     * true in every direction, so redstone wiring always links to the plate.
     */
    public boolean canConnectRedstone(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction) { return true; }
}
