/*
 * Calcite stairs with the calcite slab's settings, an explicit explosion resistance and no light
 * absorption.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CalciteStairsBlock extends StairBlock
{
	public CalciteStairsBlock(BlockBehaviour.Properties properties)
	{
		// Air's default state fills StairBlock's base-state argument, and the material values come
		// from the chained calls.
		super(Blocks.AIR.defaultBlockState(), properties
				.instrument(NoteBlockInstrument.BASEDRUM)
				.mapColor(MapColor.TERRACOTTA_WHITE)
				.sound(SoundType.CALCITE)
				.strength(0.75F)
				.requiresCorrectToolForDrops()
				);
	}
	
	@Override
	public float getExplosionResistance()
	{
		// Same 0.75 that strength applied; if one changes, change the other.
		return 0.75F;
	}
	
	public int getLightBlock(BlockState state)
	{
		// 0 means light is not dimmed.
		return 0;
	}
	
}
