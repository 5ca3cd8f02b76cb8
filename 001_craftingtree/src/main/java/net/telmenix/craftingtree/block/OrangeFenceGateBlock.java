/*
 * Defines a flammable orange fence gate that opens and closes with oak sounds, lets light through
 * and can be lit by lava.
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

public class OrangeFenceGateBlock extends FenceGateBlock
{
	
	public OrangeFenceGateBlock(BlockBehaviour.Properties properties)
	{
		
		// WoodType.OAK picks the oak open and close sounds; forceSolidOn keeps the thin gate
		// counted as solid; strength(2, 3) gives mining time 2 and blast resistance 3.
		super(WoodType.OAK, properties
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
    	
        // 0 lets light pass unreduced whether the gate is open or closed, since the state is not
        // checked.
        return 0;
    }
	
	@Override
	public int getFlammability(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction)
	{
		
		// Returns 9 for every state and side, a little above the matching fence's 5.
		return 9;
	}
	
}
