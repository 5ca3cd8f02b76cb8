/*
 * Defines orange wool stairs on an air base state that break quickly, burn very readily and let
 * light through.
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

public class OrangeWoolStairsBlock extends StairBlock
{
	
	public OrangeWoolStairsBlock(BlockBehaviour.Properties properties)
	{
		
		// strength(0.8) sets both mining time and blast resistance to 0.8, with no tool needed for
		// drops.
		super(Blocks.AIR.defaultBlockState(), properties
		.ignitedByLava()
		.mapColor(MapColor.COLOR_ORANGE)
		.sound(SoundType.WOOL)
		.strength(0.8f));
	}
	
	@Override
    public float getExplosionResistance()
    {
		
        // Returns 0.8 to match strength() instead of the air base state's resistance that
        // StairBlock would report.
        return 0.8f;
    }
	
	@Override
    public int getLightBlock(BlockState blockState)
    {
		
        // 0 lets light pass whatever the stair shape.
        return 0;
    }
	
	@Override
	public int getFlammability(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction)
	{
		
		// Returns 30, matching the wool slab.
		return 30;
	}
	
}
