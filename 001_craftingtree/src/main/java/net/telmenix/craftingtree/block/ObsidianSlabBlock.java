/*
 * Defines a black obsidian slab with stone sounds, hardness 50.0, resistance 1200.0 and drops only
 * with the correct tool, overriding light blocking.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ObsidianSlabBlock extends SlabBlock {
    public ObsidianSlabBlock(Properties properties) {
        // PushReaction.BLOCK stops pistons from moving or breaking the slab.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(50.0f, 1200.0f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
