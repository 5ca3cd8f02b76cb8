/*
 * A green wooden fence gate on the vanilla gate block, with the oak wood type supplying its open
 * and close sounds. The constructor fixes the material settings, and two constant methods give
 * light blocking and flammability.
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

public class GreenMosaicFenceGateBlock extends FenceGateBlock {
    public GreenMosaicFenceGateBlock(BlockBehaviour.Properties settings) {
        // Same chain as the matching fence: wood sound, a 2.0 break time, a 3.0 blast resistance
        // and forceSolidOn.
        super(WoodType.OAK, settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(2.0F, 3.0F).forceSolidOn()
        );
    }


    /**
     * Returns 0, so light passes the gate.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * 9 on every face, above the fence's 5.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 9;
    }

}
