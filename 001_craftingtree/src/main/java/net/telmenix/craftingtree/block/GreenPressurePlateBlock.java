/*
 * Defines a green, wood-sounding pressure plate that lava can ignite; entities pass through it, a
 * piston push destroys it, and it reports that redstone can connect from every side.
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

public class GreenPressurePlateBlock extends PressurePlateBlock {

    public GreenPressurePlateBlock(Properties properties) {
        // BlockSetType.OAK gives the plate its set-wide behaviour; strength(0.5F) sets hardness
        // and blast resistance both to 0.5, and forceSolidOn makes it count as solid despite
        // having no collision.
        super(BlockSetType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(
            PushReaction.DESTROY).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return true;
    }
}
