/*
 * A full purple plank block, set up like the mosaic block: wood sounds, bass note, ignitable by
 * lava, opaque to light and flammable at 20.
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

public class PurplePlanksBlock extends Block {

    public PurplePlanksBlock(BlockBehaviour.Properties properties) {
        // Destroy time 2 and explosion resistance 3.
        super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_PURPLE)
                .sound(SoundType.WOOD).strength(2.0f, 3.f));
    }

    @Override
    public int getLightBlock(BlockState pState) {
        // 15 blocks all light.
        return 15;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        // Matches the mosaic block; only the wool pieces burn more readily, at 30.
        return 20;
    }
}
