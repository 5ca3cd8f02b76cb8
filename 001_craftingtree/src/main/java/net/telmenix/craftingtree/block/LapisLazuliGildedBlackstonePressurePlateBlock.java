/*
 * A pressure plate on the iron block set with gilded blackstone sounds. It has no collision, a
 * piston push breaks it, and it drops only with the correct tool.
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

public class LapisLazuliGildedBlackstonePressurePlateBlock extends PressurePlateBlock {
    public LapisLazuliGildedBlackstonePressurePlateBlock(Properties settings) {
        // BlockSetType.IRON supplies the plate's sounds and pressing rules; strength(0.5F) sets
        // destroy time and blast resistance to 0.5, and forceSolidOn counts the thin plate as
        // solid.
        super(BlockSetType.IRON, settings.instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.GILDED_BLACKSTONE)
                .strength(0.5F)
                .requiresCorrectToolForDrops()
                .noCollission()
                .pushReaction(PushReaction.DESTROY)
                .forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // Always true, letting adjacent redstone wire connect from any direction.
        return true;
    }
}
