/*
 * Defines a plain stone-like full block with black map colour that needs the right tool to drop
 * anything and stops light completely.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeCursorBlock extends Block
{
	
	public OrangeCursorBlock(BlockBehaviour.Properties properties)
	{
		
		// strength(1.8) sets both mining time and blast resistance to 1.8.
		super(properties
		.instrument(NoteBlockInstrument.BASEDRUM)
		.mapColor(MapColor.COLOR_BLACK)
		.sound(SoundType.STONE)
		.strength(1.8f)
		.requiresCorrectToolForDrops());
	}
	
	@Override
    public int getLightBlock(BlockState blockState)
    {
		
        // 15 is the full light level, so no light passes through.
        return 15;
    }
	
}
