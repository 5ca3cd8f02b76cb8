/*
 * Defines a soft orange wool slab that breaks quickly, burns very readily, can be lit by lava and
 * lets light through.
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

public class OrangeWoolSlabBlock extends SlabBlock
{
	
	public OrangeWoolSlabBlock(BlockBehaviour.Properties properties)
	{
		
		// strength(0.8) sets both mining time and blast resistance to 0.8, with no tool needed for
		// drops.
		super(properties
		.ignitedByLava()
		.mapColor(MapColor.COLOR_ORANGE)
		.sound(SoundType.WOOL)
		.strength(0.8f));
	}
	
	@Override
    public int getLightBlock(BlockState blockState)
    {
    	
        // Returns 0 for single and double slabs alike.
        return 0;
    }
	
	@Override
	public int getFlammability(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction)
	{
		
		// Returns 30, the highest flammability among these blocks, shared with the wool stairs.
		return 30;
	}
	
}
