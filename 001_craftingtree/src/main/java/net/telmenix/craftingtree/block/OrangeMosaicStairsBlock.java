/*
 * Defines flammable orange wooden stairs with plank hardness, built on air as the base state.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeMosaicStairsBlock extends StairBlock
{
	
	public OrangeMosaicStairsBlock(BlockBehaviour.Properties properties)
	{
		
		// The air base state is what StairBlock consults for the behaviour it hands to its base
		// block, including explosion resistance.
		super(Blocks.AIR.defaultBlockState(), properties
		.ignitedByLava()
		.instrument(NoteBlockInstrument.BASS)
		.mapColor(MapColor.COLOR_ORANGE)
		.sound(SoundType.WOOD)
		.strength(2f, 3f));
	}
	
	@Override
    public float getExplosionResistance()
    {
		
        // Returns 3 to match strength(2, 3), since the value taken from the base block would be
        // air's.
        return 3f;
    }
	
	@Override
	public int getFlammability(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction)
	{
		
		// Returns 5, lower than the 20 of the plain orange stairs.
		return 5;
	}
	
}
