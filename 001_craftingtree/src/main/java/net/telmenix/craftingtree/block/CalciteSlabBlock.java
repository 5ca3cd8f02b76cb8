/*
 * A calcite slab whose constructor sets a base-drum note, white terracotta map colour, calcite
 * sound, 0.75 strength and a tool requirement; it does not dim light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CalciteSlabBlock extends SlabBlock
{
	public CalciteSlabBlock(BlockBehaviour.Properties properties)
	{
		// Single-value strength sets both destroy time and explosion resistance to 0.75.
		super(properties
				.instrument(NoteBlockInstrument.BASEDRUM)
				.mapColor(MapColor.TERRACOTTA_WHITE)
				.sound(SoundType.CALCITE)
				.strength(0.75F)
				.requiresCorrectToolForDrops());
	}
	
	public int getLightBlock(BlockState state)
	{
		// 0 means light passes through.
		return 0;
	}
}
