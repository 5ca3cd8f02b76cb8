/*
 * A brown slab with wood-like behaviour: the constructor layers fixed material settings onto the
 * properties it is given, and two overrides let light pass through it and let it burn slowly.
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

public class BrownSlabBlock extends SlabBlock
{
	public BrownSlabBlock(BlockBehaviour.Properties properties)
	{
		// These settings are chained after the caller's properties, so they replace any the caller
		// set for the same keys. Destroy time is 2.0 and explosion resistance is 3.0.
		super(properties
				.ignitedByLava()
				.instrument(NoteBlockInstrument.BASS)
				.mapColor(MapColor.COLOR_BROWN)
				.sound(SoundType.WOOD)
				.strength(2.0F, 3.0F));
	}
	
	public int getLightBlock(BlockState state)
	{
		// Returning 0 means light passing through is not dimmed.
		return 0;
	}
	
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face)
	{
		// Flammability 5 is returned for every face, position and state.
		return 5;
	}
	
}
