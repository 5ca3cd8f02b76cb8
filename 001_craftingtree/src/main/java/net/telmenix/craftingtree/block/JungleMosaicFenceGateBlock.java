/*
 * A wooden fence gate with oak gate behaviour that lava can ignite and that lets all light
 * through; its settings are applied on top of the properties passed in.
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

public class JungleMosaicFenceGateBlock extends FenceGateBlock {
    public JungleMosaicFenceGateBlock(Properties settings) {
        // strength(2, 3) gives destroy time 2 and blast resistance 3.
        super(WoodType.OAK, settings.ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.DIRT)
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
        // Flammability 9 is above the 5 of the matching slab, so the gate catches fire more
        // readily.
        return 9;
    }
}
