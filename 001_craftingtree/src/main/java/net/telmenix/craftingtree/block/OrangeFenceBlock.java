/*
 * Defines a flammable orange wooden fence with plank hardness that lets light through and can be
 * lit by lava.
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

public class OrangeFenceBlock extends FenceBlock
{
	
	public OrangeFenceBlock(BlockBehaviour.Properties properties)
	{
		
		// forceSolidOn keeps the thin fence counted as solid even though its shape is not a full
		// block; strength(2, 3) gives mining time 2 and blast resistance 3.
		super(properties
		.ignitedByLava()
		.instrument(NoteBlockInstrument.BASS)
		.mapColor(MapColor.COLOR_ORANGE)
		.sound(SoundType.WOOD)
		.strength(2f, 3f)
		.forceSolidOn());
	}
	
	@Override
    public int getLightBlock(BlockState blockState)
    {
    	
        // 0 lets light pass unreduced, whatever connections the fence has.
        return 0;
    }
	
	@Override
	public int getFlammability(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction)
	{
		
		// Flammability 5 for every state and side, lower than the 20 of the orange planks and
		// mosaic block.
		return 5;
	}
	
}
