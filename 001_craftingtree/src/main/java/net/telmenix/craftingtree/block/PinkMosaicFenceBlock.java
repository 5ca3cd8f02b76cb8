/*
 * Creates a wooden pink mosaic fence that lava can ignite. It lets light through and reports its
 * own flammability to the fire logic.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkMosaicFenceBlock extends FenceBlock {
    public PinkMosaicFenceBlock(BlockBehaviour.Properties properties) {
        // strength(2f, 3) gives 2 break time and 3 blast resistance. ignitedByLava lets nearby
        // lava start fires at this fence, and forceSolidOn keeps the thin fence counting as solid.
        super(properties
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
        // The same 5 as the plain pink fence, returned for every face. Being above zero also makes
        // the default flammable check treat this fence as burnable.
        return 5;                                                       //Quando menor o valor, menos um bloco queima
    }
}
