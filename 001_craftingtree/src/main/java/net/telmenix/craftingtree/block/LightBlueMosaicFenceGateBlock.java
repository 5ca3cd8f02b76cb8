/*
 * Sets up a light-blue wood fence gate. The constructor adds wood sound, hardness and lava
 * ignition to the properties it is given, and the overrides let light through and set how easily
 * it burns.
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

public class LightBlueMosaicFenceGateBlock extends FenceGateBlock {
    public LightBlueMosaicFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK supplies the open and close sounds. strength(2.0F, 3.0F) gives a break time
        // of 2.0 and a blast resistance of 3.0.
        super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOD).strength(2.0F,3.0F).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Higher values catch fire more readily, so 9 sits between the fences' 5 and the planks' 20.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 9;
    }
}
