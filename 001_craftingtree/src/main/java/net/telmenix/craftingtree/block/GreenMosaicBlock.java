/*
 * A full green wooden block with the bass instrument, wood sound, a 2.0 break time, a 3.0 blast
 * resistance and lava ignition. Constant methods make it stop all light and give it a flammability
 * of 20.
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

public class GreenMosaicBlock extends Block {
    public GreenMosaicBlock(BlockBehaviour.Properties settings) {
        super(
                settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(2.0F, 3.0F)
        );
    }


    /**
     * 15, the top of the 0–15 light scale, for every state.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }

    /**
     * The arguments are ignored; this is the same 20 as the planks blocks.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }

}
