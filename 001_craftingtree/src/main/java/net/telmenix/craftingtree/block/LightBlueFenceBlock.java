/*
 * A wooden light blue fence that lava can ignite, with destroy time 2 and blast resistance 3, that
 * blocks no light and burns with flammability 5.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightBlueFenceBlock extends FenceBlock {
    public LightBlueFenceBlock(Properties settings) {
        // forceSolidOn counts the fence as solid although its post-and-arm shape is not a full
        // cube.
        super(settings.ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SoundType.WOOD)
                .strength(2, 3)
                .forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // 5 is lower than the 9 of the matching fence gate.
        return 5;
    }
}
