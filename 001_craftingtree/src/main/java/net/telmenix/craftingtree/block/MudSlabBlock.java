/*
 * Defines a mud slab with the snare note, mud sounds and strength 0.5 for both hardness and
 * resistance, letting light through.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MudSlabBlock extends SlabBlock {
	public MudSlabBlock(BlockBehaviour.Properties properties) {
		// No requiresCorrectToolForDrops is set here, unlike the mud brick fence and button.
		super(properties.instrument(NoteBlockInstrument.SNARE).mapColor(MapColor.TERRACOTTA_CYAN).sound(SoundType.MUD).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState bs) {
		return 0;
	}
}
