/*
 * A slab with the warped wart map color and wart sounds, hardness and resistance both 1, that
 * blocks no light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WarpedWartSlabBlock extends SlabBlock {
    public WarpedWartSlabBlock(Properties properties) {
        // No lava ignition or note block instrument is configured for this slab.
        super(properties
                
                .mapColor(MapColor.WARPED_WART_BLOCK)
                .sound(SoundType.WART_BLOCK)
                .strength(1f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
