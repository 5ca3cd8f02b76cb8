/*
 * Rooted-dirt slab with dirt colour and sound, quick to break and transparent to light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RootedDirtSlabBlock extends SlabBlock {
    public RootedDirtSlabBlock(BlockBehaviour.Properties properties) {
        // Hardness 0.5 and resistance 0.1 match the other rooted-dirt blocks, though forceSolidOn
        // is not set here as it is on the fence, gate and plate.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.ROOTED_DIRT).strength(0.5f, 0.1f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returns 0 for both half and double slabs, since the state is ignored.
        return 0;
    }
}
