/*
 * Defines an end stone slab with break time 3, blast resistance 9 and a tool requirement, matching
 * the end stone stairs, wall and fence.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EndStoneSlabBlock extends SlabBlock {
	public EndStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.SAND).sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0 for every slab state, top, bottom or double, so light is never dimmed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
