/*
 * A soft, wool-sounding slab that lava can ignite. It reports the highest flammability among these
 * blocks.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LimeWoolSlabBlock extends SlabBlock {
    public LimeWoolSlabBlock(Properties settings) {
        // One-argument strength sets both hardness and explosion resistance to 0.8. No instrument
        // is set here, so the settings keep whatever they already hold.
        super(settings.ignitedByLava().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOL).strength(0.8F));
    }

    /**
     * Zero for top, bottom and double slabs alike.
     */
    @Override
    public int getLightBlock(BlockState state) {return 0;}

    /**
     * 30 for every face and position, above the 20 used by planks.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {return 30;}
}
