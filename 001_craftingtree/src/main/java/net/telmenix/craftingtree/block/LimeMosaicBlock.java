/*
 * A full lime wooden block that blocks all light and burns readily.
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

public class LimeMosaicBlock extends Block {

    public LimeMosaicBlock(BlockBehaviour.Properties properties) {
        // Break time 2.0 and blast resistance 3.0. Lava can ignite it, and a note block placed on
        // it plays bass.
        super(properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_GREEN)
                .sound(SoundType.WOOD)
                .strength(2.0f, 3.0f));
    }

    /**
     * Opacity 15 blocks all light through this full cube.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    /**
     * Flammability 20 per face is the highest value among the lime blocks here.
     */
    @Override
    public int getFlammability(BlockState blockState, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
