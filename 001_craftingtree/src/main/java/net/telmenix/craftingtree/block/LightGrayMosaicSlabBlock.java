/*
 * A light-gray wooden slab built from a property chain, with overrides that let light through and
 * set how readily fire catches it.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightGrayMosaicSlabBlock extends SlabBlock {

    public LightGrayMosaicSlabBlock(BlockBehaviour.Properties properties) {
        // Strength 2.0 is the break time and 3.0 the blast resistance. Being ignited by lava means
        // lava nearby can set the slab alight.
        super(properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_GRAY)
                .sound(SoundType.WOOD)
                .strength(2.0f, 3.0f));
    }

    /**
     * Opacity 0 keeps a half-height slab from darkening the space around it.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Fire spread reads this per face, and higher values catch sooner, so 5 burns more slowly than
     * the planks' 20.
     */
    @Override
    public int getFlammability(BlockState blockState, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
