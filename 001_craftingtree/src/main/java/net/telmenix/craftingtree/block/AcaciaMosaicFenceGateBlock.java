/*
 * Defines a wooden fence gate that opens and closes with oak sounds. It lets light through, counts
 * as solid and can burn.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class AcaciaMosaicFenceGateBlock extends FenceGateBlock {
    public AcaciaMosaicFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK chooses the open and close sounds. forceSolidOn makes the gate count as
        // solid whether it is open or shut.
        super(WoodType.OAK, properties
        .ignitedByLava()
        .instrument(NoteBlockInstrument.BASS)
        .mapColor(MapColor.COLOR_ORANGE)
        .sound(SoundType.WOOD)
        .strength(2f, 3f)
        .forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // With zero, light passes through unreduced in both the open and the closed states.
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // Nine places the gate between the fence's 5 and the full block's 20.
        return 9;
    }
}
