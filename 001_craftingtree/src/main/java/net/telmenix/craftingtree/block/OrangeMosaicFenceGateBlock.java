/*
 * Defines a flammable orange fence gate with oak sounds that leaves light blocking to
 * FenceGateBlock.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class OrangeMosaicFenceGateBlock extends FenceGateBlock
{
	
	public OrangeMosaicFenceGateBlock(BlockBehaviour.Properties properties)
	{
		
		// WoodType.OAK chooses the oak open and close sounds; forceSolidOn keeps the gate counted
		// as solid despite its thin shape; strength(2, 3) sets mining time 2 and blast resistance
		// 3.
		super(WoodType.OAK, properties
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
		
		// Returns 9 regardless of state or side, slightly more than the matching fence's 5.
		return 9;
	}
	
}
