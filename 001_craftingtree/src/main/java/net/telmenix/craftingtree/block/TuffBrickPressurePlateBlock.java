/*
 * A pressure plate with tuff-brick sounds whose BlockSetType.IRON decides its press and release
 * sounds and which entities can trigger it. It drops only with the correct tool, has no collision,
 * is destroyed by pistons and is forced to count as solid.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class TuffBrickPressurePlateBlock extends PressurePlateBlock {
    public TuffBrickPressurePlateBlock(Properties properties) {
        // strength(0.5f) sets both hardness and blast resistance to 0.5.
        super(BlockSetType.IRON, properties
                .instrument(NoteBlockInstrument.BASEDRUM)

                .mapColor(MapColor.TERRACOTTA_GRAY)
                .sound(SoundType.TUFF_BRICKS)
                .strength(0.5f).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
    }

    /**
     * Returning 0 means the plate blocks no light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Returning true lets redstone dust connect to the plate from any side.
     */
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return true;
    }
}
