/*
 * A wooden light blue fence gate with oak gate behaviour that lava can ignite, that blocks no
 * light and burns with flammability 9.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class LightBlueFenceGateBlock extends FenceGateBlock {
    public LightBlueFenceGateBlock(Properties settings) {
        // WoodType.OAK supplies the gate's open and close sounds; strength(2, 3) gives destroy
        // time 2 and blast resistance 3, and forceSolidOn keeps the gate counted as solid whether
        // open or closed.
        super(WoodType.OAK, settings.ignitedByLava()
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
        return 9;
    }
}
