/*
 * Defines orange wooden stairs, built on air as the base state, that let light through, burn
 * readily and can be lit by lava.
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

public class OrangeStairsBlock extends StairBlock
{
	
	public OrangeStairsBlock(BlockBehaviour.Properties properties)
	{
		
		// StairBlock hands some behaviour, explosion resistance among it, to this air base state;
		// strength(2, 3) sets mining time 2 and blast resistance 3.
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
		
        // Restores the 3 given to strength(2, 3), which the resistance taken from the air base
        // state would otherwise replace.
        return 3f;
    }
	
	@Override
    public int getLightBlock(BlockState blockState)
    {
		
        // 0 lets light pass whatever the facing, half or shape of the stairs.
        return 0;
    }
	
	@Override
	public int getFlammability(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction)
	{
		
		// Returns 20, higher than the 5 of the orange mosaic stairs.
		return 20;
	}
	
}
