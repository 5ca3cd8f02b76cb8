/*
 * A wooden slab that lava can ignite, with destroy time 2 and blast resistance 3, that blocks no
 * light and burns with flammability 5.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class JungleMosaicSlabBlock extends SlabBlock {
    public JungleMosaicSlabBlock(Properties settings) {
        super(settings.ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .mapColor(MapColor.DIRT)
                .sound(SoundType.WOOD)
                .strength(2, 3));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // The state is ignored, so even a double slab lets light through.
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // The same fire chance for every face and position.
        return 5;
    }
}
