/*
 * Defines an orange full wooden block that burns readily, can be lit by lava and stops light
 * completely.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangePlanksBlock extends Block
{
	
	public OrangePlanksBlock(BlockBehaviour.Properties properties)
	{
		
		// strength(2, 3) sets mining time 2 and blast resistance 3; drops need no particular tool.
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
		
        // 15 is the full light level, so no light passes through.
        return 15;
    }
	
	@Override
	public int getFlammability(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction)
	{
		
		// Returns 20, the same as the mosaic block and the plain orange stairs.
		return 20;
	}
	
}
