/*
 * Defines a full, flammable orange wooden block that lava can ignite and that stops light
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

public class OrangeMosaicBlock extends Block
{
	
	public OrangeMosaicBlock(BlockBehaviour.Properties properties)
	{
		
		// strength(2, 3) sets mining time 2 and blast resistance 3; without
		// requiresCorrectToolForDrops it drops when broken with any tool or by hand.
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
		
        // 15 is the full light level, so this block stops all light.
        return 15;
    }
	
	@Override
	public int getFlammability(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction)
	{
		
		// 20, the same as the orange planks and plain orange stairs, and above the fences and
		// slabs.
		return 20;
	}
	
}
