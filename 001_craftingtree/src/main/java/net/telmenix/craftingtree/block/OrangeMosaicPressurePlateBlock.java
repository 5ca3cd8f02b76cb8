/*
 * Defines an orange wooden pressure plate with oak behaviour that can be walked through, breaks
 * when a piston pushes it, can be lit by lava and counts as solid.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class OrangeMosaicPressurePlateBlock extends PressurePlateBlock
{
	
	public OrangeMosaicPressurePlateBlock(BlockBehaviour.Properties properties)
	{
		
		// BlockSetType.OAK supplies the oak click sounds and the set of entities that press the
		// plate; noCollission removes its collision box; strength(0.5) sets both mining time and
		// blast resistance to 0.5.
		super(BlockSetType.OAK, properties
		.ignitedByLava()
		.instrument(NoteBlockInstrument.BASS)
		.mapColor(MapColor.COLOR_ORANGE)
		.sound(SoundType.WOOD)
		.strength(0.5f)
		.noCollission()
		.pushReaction(PushReaction.DESTROY)
		.forceSolidOn());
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
    	
        // Returning true for every state and side lets adjacent redstone dust link to the plate
        // from any direction.
        return true;
    }
	
}
