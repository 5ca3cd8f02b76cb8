/*
 * A brown wool slab that is soft, can be set alight by lava, burns quickly and does not dim light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BrownWoolSlabBlock extends SlabBlock
{
	public BrownWoolSlabBlock(BlockBehaviour.Properties properties)
	{
		// strength with one argument uses 0.8 for both destroy time and explosion resistance.
		super(properties
				.ignitedByLava()
				.mapColor(MapColor.COLOR_BROWN)
				.sound(SoundType.WOOL)
				.strength(0.8F));
	}
	
	public int getLightBlock(BlockState state)
	{
		// 0 means no light is absorbed.
		return 0;
	}
	
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face)
	{
		// 30 for every face, six times the wooden slab's 5, so fire takes it far more readily.
		return 30;
	}
}
