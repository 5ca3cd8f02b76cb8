/*
 * A full cyan wooden block, with the same material properties as the cyan planks. It blocks all
 * light and has the highest flammability in this set of blocks.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyanMosaicBlock extends Block {
    public CyanMosaicBlock(BlockBehaviour.Properties properties) {
        // No forceSolidOn here, because a full cube is already solid. Break time is 2.0 and
        // explosion resistance is 3.0.
        super(properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.WOOD)
                .strength(2.0F, 3.0F)
        );
    }

    /**
     * 15 absorbs all light, as a full opaque cube should.
     */
    public int getLightBlock(BlockState blockState) { return 15; }
    /**
     * 20 is the largest flammability returned by these classes, so fire consumes these full blocks
     * fastest.
     */
    public int getFlammability(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction) { return 20; }
}
