/*
 * A full block with wood-like settings that blocks all light and reports the same flammability as
 * the lime planks.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagentaMosaicBlock extends Block {
    public MagentaMosaicBlock(Properties settings) {
        // Hardness 2.0 and explosion resistance 3.0. Lava can ignite it and the BASS instrument
        // sounds from a note block above.
        super(settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.WOOD).strength(2.0F, 3.0F));
    }

    /**
     * 15 means no light passes, in any state.
     */
    @Override
    public int getLightBlock(BlockState state) {return 15;}

    /**
     * Face and position are ignored.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // 20, four times the 5 of the mosaic slab and stairs.
        return 20;
    }
}
