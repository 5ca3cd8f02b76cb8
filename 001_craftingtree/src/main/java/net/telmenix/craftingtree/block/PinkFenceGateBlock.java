/*
 * Creates a wooden pink fence gate that lava can ignite, with oak open and close sounds. It leaves
 * light unblocked and reports a fixed flammability.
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

public class PinkFenceGateBlock extends FenceGateBlock {
    /**
     * WoodType.OAK supplies the open and close sounds. strength(2f, 3) gives 2 break time and 3
     * blast resistance, the same as the pink fence.
     */
    public PinkFenceGateBlock(BlockBehaviour.Properties properties) {
        // Usamos WoodType.OAK para herdar o comportamento base de portões de cerca
        super(WoodType.OAK, properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.COLOR_PINK)
                .sound(SoundType.WOOD)
                .strength(2f, 3)
                .forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // 9 is above the pink fence's 5, so by the note beside it the gate burns away more readily
        // than the fence.
        return 9;                                                       //Quando menor o valor, menos um bloco queima
    }

}
