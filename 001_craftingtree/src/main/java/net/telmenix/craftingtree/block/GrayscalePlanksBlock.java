/*
 * A full wooden block with the same settings as the gray planks: gray map colour, wood sound, bass
 * instrument, a 2.0 break time, a 3.0 blast resistance and lava ignition.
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

public class GrayscalePlanksBlock extends Block {
    public GrayscalePlanksBlock(BlockBehaviour.Properties settings) {
        super(
                settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOD).strength(2.0F, 3.0F)
        );
    }


    /**
     * 15, the top of the 0–15 light scale, for every state, so the block stops all light.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }

    /**
     * 20 for every face; the world, position and face arguments are not read.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }

}
