/*
 * Defines a wooden button with no map colour that stays pressed for a fixed time, can be walked
 * through, can be lit by lava and breaks when a piston pushes it.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class OrangeButtonBlock extends ButtonBlock
{
	
	public OrangeButtonBlock(BlockBehaviour.Properties properties)
	{
		
		// BlockSetType.OAK gives the oak press and release sounds; 30 is the pressed time in
		// ticks, 1.5 seconds at 20 ticks a second; strength(0.5) sets both mining time and blast
		// resistance to 0.5.
		super(BlockSetType.OAK, 30, properties
		.ignitedByLava()
		.instrument(NoteBlockInstrument.BASS)
		.mapColor(MapColor.NONE)
		.sound(SoundType.WOOD)
		.strength(0.5f)
		.noCollission()
		.pushReaction(PushReaction.DESTROY));
		
	}
	
	@Override
    public int getLightBlock(BlockState blockState)
    {
    	
        // 0 lets light pass through unreduced.
        return 0;
    }
	
	@Override
    public boolean canConnectRedstone(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction)
    {
    	
        // Returning true for every state and side lets adjacent redstone dust join to the button
        // from any direction.
        return true;
    }
	
}
