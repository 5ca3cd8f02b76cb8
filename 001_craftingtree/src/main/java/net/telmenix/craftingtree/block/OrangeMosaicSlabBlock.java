/*
 * Defines a flammable orange wooden slab with plank hardness that leaves light handling to
 * SlabBlock.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeMosaicSlabBlock extends SlabBlock
{
	
	public OrangeMosaicSlabBlock(BlockBehaviour.Properties properties)
	{
		
		// strength(2, 3) gives mining time 2 and blast resistance 3; without
		// requiresCorrectToolForDrops it drops with any tool or by hand.
		super(properties
		.ignitedByLava()
		.instrument(NoteBlockInstrument.BASS)
		.mapColor(MapColor.COLOR_ORANGE)
		.sound(SoundType.WOOD)
		.strength(2f, 3f));
	}
	
	@Override
	public int getFlammability(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction)
	{
		
		// Returns 5 for every state and side, so single and double slabs burn alike.
		return 5;
	}
	
}
