/*
 * Brown wool stairs sharing the wool slab's settings, with an explicit explosion resistance and
 * flammability.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BrownWoolStairsBlock extends StairBlock
{
	public BrownWoolStairsBlock(BlockBehaviour.Properties properties)
	{
		// Air's default state fills the required base-state argument. Single-argument strength
		// sets both destroy time and resistance to 0.8.
		super(Blocks.AIR.defaultBlockState(), properties
				.ignitedByLava()
				.mapColor(MapColor.COLOR_BROWN)
				.sound(SoundType.WOOL)
				.strength(0.8F)
				);
	}
	
	@Override
	public float getExplosionResistance()
	{
		// Matches the 0.8 from strength; keep the two in step when tuning.
		return 0.8F;
	}
	
	public int getLightBlock(BlockState state)
	{
		// 0 means light passes undimmed.
		return 0;
	}
	
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face)
	{
		// Same 30 as the wool slab, returned for every face and state.
		return 30;
	}
}
