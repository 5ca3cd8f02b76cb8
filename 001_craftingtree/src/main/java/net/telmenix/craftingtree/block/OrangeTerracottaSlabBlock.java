/*
 * Defines a stone-like orange terracotta slab that needs the proper tool to drop and lets light
 * through.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeTerracottaSlabBlock extends SlabBlock
{
	
	public OrangeTerracottaSlabBlock(BlockBehaviour.Properties properties)
	{
		
		// strength(1.25, 4.2) gives mining time 1.25 and blast resistance 4.2; it has no
		// ignitedByLava, unlike the wooden slabs.
		super(properties
		.instrument(NoteBlockInstrument.BASEDRUM)
		.mapColor(MapColor.TERRACOTTA_ORANGE)
		.sound(SoundType.STONE)
		.strength(1.25f, 4.2f)
		.requiresCorrectToolForDrops());
	}
	
	@Override
    public int getLightBlock(BlockState blockState)
    {
    	
        // Returns 0 even for a double slab, since the state is not checked.
        return 0;
    }
	
}
