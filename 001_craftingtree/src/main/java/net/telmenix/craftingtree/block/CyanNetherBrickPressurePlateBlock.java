/*
 * A cyan nether brick pressure plate that uses the iron block set. It drops only with the correct
 * tool, has no collision box, is broken by pistons and is forced solid. Only redstone connection
 * is overridden, and it has no lava ignition, unlike the wooden plates.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CyanNetherBrickPressurePlateBlock extends PressurePlateBlock {
    public CyanNetherBrickPressurePlateBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.IRON supplies the plate's sounds and which entities can press it, so this
        // plate behaves differently from the oak-based cyan plates.
        super(BlockSetType.IRON, properties
                .mapColor(MapColor.WARPED_NYLIUM)
                .sound(SoundType.NETHER_BRICKS)
                .strength(0.5F)
                .requiresCorrectToolForDrops()
                .noCollission()
                .pushReaction(PushReaction.DESTROY)
                .forceSolidOn()
        );
    }

    /**
     * true for every direction lets redstone wiring attach from any side.
     */
    public boolean canConnectRedstone(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction) { return true; }
}
