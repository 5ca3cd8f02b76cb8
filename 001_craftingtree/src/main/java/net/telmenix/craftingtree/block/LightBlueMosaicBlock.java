/*
 * A full wooden light blue block that lava can ignite, with destroy time 2 and blast resistance 3,
 * blocking all light.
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

public class LightBlueMosaicBlock extends Block {
    public LightBlueMosaicBlock(Properties settings) {
        super(settings.ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SoundType.WOOD)
                .strength(2, 3));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // 20 is higher than any other flammability here, four times the 5 of the fences and slabs,
        // so this block catches fire most readily.
        return 20;
    }
}
