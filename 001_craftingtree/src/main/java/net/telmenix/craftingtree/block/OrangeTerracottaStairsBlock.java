/*
 * Defines orange terracotta stairs on an air base state, stone-like and needing the proper tool to
 * drop.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeTerracottaStairsBlock extends StairBlock
{
	
	public OrangeTerracottaStairsBlock(BlockBehaviour.Properties properties)
	{
		
		// strength(1.25, 4.2) sets mining time 1.25 and blast resistance 4.2, but StairBlock takes
		// its resistance from the air base state.
		super(Blocks.AIR.defaultBlockState(), properties
		.instrument(NoteBlockInstrument.BASEDRUM)
		.mapColor(MapColor.TERRACOTTA_ORANGE)
		.sound(SoundType.STONE)
		.strength(1.25f, 4.2f)
		.requiresCorrectToolForDrops());
	}
	
	@Override
    public float getExplosionResistance()
    {
		
        // Returns 4.2 so the resistance matches strength() rather than air's.
        return 4.2f;
    }
	
	@Override
    public int getLightBlock(BlockState blockState)
    {
    	
        // 0 lets light pass whatever the stair shape.
        return 0;
    }
	
}
