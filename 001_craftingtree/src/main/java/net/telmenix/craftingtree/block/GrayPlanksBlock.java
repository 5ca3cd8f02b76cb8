/*
 * A plain full wooden block whose constructor fixes every material setting on the properties it is
 * given. Two constant methods report it as fully light-blocking and as flammable, whatever the
 * state or position.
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

public class GrayPlanksBlock extends Block {
    /**
     * strength(2.0F, 3.0F) gives a break time of 2.0 and a blast resistance of 3.0. ignitedByLava
     * lets nearby lava set it alight.
     */
    public GrayPlanksBlock(BlockBehaviour.Properties settings) {
        super(
                settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOD).strength(2.0F, 3.0F)
        );
    }


    /**
     * 15 is the top of the 0–15 light scale, so the block stops all light.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }

}
