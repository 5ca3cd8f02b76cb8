/*
 * A cyan wooden slab with the shared cyan wood properties: bass note, wood sound, cyan map colour
 * and lava ignition. It overrides light blocking to 0 and flammability to 5, so it lets light
 * through and burns slower than the full planks.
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

public class CyanSlabBlock extends SlabBlock {
    public CyanSlabBlock(BlockBehaviour.Properties properties) {
        // strength(2.0F, 3.0F) matches the full planks, so a slab breaks and resists explosions
        // the same way.
        super(properties
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.WOOD)
                .strength(2.0F, 3.0F)
        );
    }

    /**
     * The override ignores the state, so double slabs also return 0 and let light pass.
     */
    public int getLightBlock(BlockState blockState) { return 0; }
    /**
     * 5 is a quarter of the planks' 20, so slabs survive fire longer than the full block.
     */
    public int getFlammability(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction) { return 5; }
}
