/*
 * A full block with gilded blackstone sounds that drops only when mined with the correct tool and
 * blocks all light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LapisLazuliGildedBlackstoneBlock extends Block {
    public LapisLazuliGildedBlackstoneBlock(Properties settings) {
        // strength(1.5F, 6) gives destroy time 1.5 and blast resistance 6.
        super(settings.instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.GILDED_BLACKSTONE)
                .strength(1.5F, 6)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the maximum, so no light passes through.
        return 15;
    }
}
