/*
 * Rooted-dirt pressure plate built on the iron block-set settings, with no collision, forced
 * solidity, no light blocking and redstone connections allowed on every side.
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

public class RootedDirtPressurePlateBlock extends PressurePlateBlock {
    public RootedDirtPressurePlateBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.IRON is the set type handed to the plate superclass, which reads its plate
        // settings from it. noCollission lets entities stand in the plate's space, and
        // forceSolidOn keeps it counted as solid despite its flat shape.
        super(BlockSetType.IRON, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.ROOTED_DIRT).strength(0.5f, 0.1f).noCollission().forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Any side returns true, so dust on any neighbouring face can link up.
        return true;
    }
}
