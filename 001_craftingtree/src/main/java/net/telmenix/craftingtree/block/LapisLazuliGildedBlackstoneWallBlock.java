/*
 * A wall with the gilded blackstone block's sound, destroy time 1.5, blast resistance 6 and tool
 * requirement, letting all light pass.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LapisLazuliGildedBlackstoneWallBlock extends WallBlock {
    public LapisLazuliGildedBlackstoneWallBlock(Properties settings) {
        // forceSolidOn makes the wall count as solid although its shape is not a full cube.
        super(settings.instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.GILDED_BLACKSTONE)
                .strength(1.5F, 6)
                .requiresCorrectToolForDrops()
                .forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
