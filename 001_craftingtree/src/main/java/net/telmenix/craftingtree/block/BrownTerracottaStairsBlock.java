/*
 * Brown terracotta stairs built on StairBlock, with the same material settings as the matching
 * slab plus an explicit explosion resistance.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownTerracottaStairsBlock extends StairBlock
{
	public BrownTerracottaStairsBlock(BlockBehaviour.Properties properties)
	{
		// StairBlock needs a base state, and air's default state is passed here. The chained calls
		// set destroy time 1.25 and resistance 4.2.
		super(Blocks.AIR.defaultBlockState(), properties
				.instrument(NoteBlockInstrument.BASEDRUM)
				.mapColor(MapColor.TERRACOTTA_BROWN)
				.sound(SoundType.STONE)
				.strength(1.25F, 4.2F)
				.requiresCorrectToolForDrops()
				);
	}
	
	@Override
	public float getExplosionResistance()
	{
		// Kept equal to the 4.2 passed to strength, so changing one means changing the other.
		return 4.2F;
	}
	
	public int getLightBlock(BlockState state)
	{
		// 0 lets light pass undimmed.
		return 0;
	}
	
}
