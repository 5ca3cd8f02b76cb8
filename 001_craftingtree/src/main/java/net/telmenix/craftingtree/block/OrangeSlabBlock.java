/*
 * Defines a flammable orange wooden slab with plank hardness that lets light through and can be
 * lit by lava.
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

public class OrangeSlabBlock extends SlabBlock
{
	
	public OrangeSlabBlock(BlockBehaviour.Properties properties)
	{
		
		// strength(2, 3) sets mining time 2 and blast resistance 3, with no tool needed for drops.
		super(properties
		.ignitedByLava()
		.instrument(NoteBlockInstrument.BASS)
		.mapColor(MapColor.COLOR_ORANGE)
		.sound(SoundType.WOOD)
		.strength(2f, 3f));
	}
	
	@Override
    public int getLightBlock(BlockState blockState)
    {
    	
        // Returns 0 even for a double slab, because the state is not checked, so light passes
        // either way.
        return 0;
    }
	
	@Override
	public int getFlammability(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction)
	{
		
		// Returns 5 for every state and side, the same for single and double slabs.
		return 5;
	}
	
}
