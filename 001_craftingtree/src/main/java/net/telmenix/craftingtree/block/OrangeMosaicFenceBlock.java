/*
 * Defines a flammable orange fence with plank hardness; unlike the plain orange fence it keeps
 * FenceBlock's own light handling.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeMosaicFenceBlock extends FenceBlock
{
	
	public OrangeMosaicFenceBlock(BlockBehaviour.Properties properties)
	{
		
		// forceSolidOn keeps the thin fence counted as solid; strength(2, 3) sets mining time 2
		// and blast resistance 3.
		super(properties
		.ignitedByLava()
		.instrument(NoteBlockInstrument.BASS)
		.mapColor(MapColor.COLOR_ORANGE)
		.sound(SoundType.WOOD)
		.strength(2f, 3f)
		.forceSolidOn());
	}
	
	@Override
	public int getFlammability(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction)
	{
		
		// Returns 5 for every state and side; the matching gate returns 9.
		return 5;
	}
	
}
