/*
 * Sets up a full light-blue plank block that burns, sounds like wood, takes 2.0 to break and 3.0
 * to blast, and blocks light completely.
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

public class LightBluePlanksBlock extends Block {
    public LightBluePlanksBlock(BlockBehaviour.Properties properties) {
        super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOD).strength(2.0F,3.0F));
    }

    /**
     * 15 is the maximum, so no light passes through, unlike the slabs and stairs here, which
     * return 0.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    /**
     * This is the same 20 as the light-blue stairs.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
