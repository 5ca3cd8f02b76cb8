/*
 * A brown terracotta slab whose constructor adds a stone sound, a base-drum note, the terracotta
 * map colour and a tool requirement to the given properties; light passes through it undimmed.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownTerracottaSlabBlock extends SlabBlock
{
	public BrownTerracottaSlabBlock(BlockBehaviour.Properties properties)
	{
		// requiresCorrectToolForDrops means breaking it without a suitable tool yields no item.
		super(properties
				.instrument(NoteBlockInstrument.BASEDRUM)
				.mapColor(MapColor.TERRACOTTA_BROWN)
				.sound(SoundType.STONE)
				.strength(1.25F, 4.2F)
				.requiresCorrectToolForDrops());
	}
	
	public int getLightBlock(BlockState state)
	{
		// 0 leaves passing light undimmed.
		return 0;
	}
}
