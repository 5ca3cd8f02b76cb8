/*
 * Defines a stair block with obsidian-like stats: very slow to mine, highly blast resistant,
 * impossible for pistons to push, and transparent to light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ObsidianStairsBlock extends StairBlock
{
	
	public ObsidianStairsBlock(BlockBehaviour.Properties properties)
	{
		
		// Air is the base state, so whatever StairBlock hands to its base block comes from air;
		// strength(50, 1200) sets mining time 50 and blast resistance 1200, and drops need the
		// proper tool.
		super(Blocks.AIR.defaultBlockState(), properties
		.instrument(NoteBlockInstrument.BASEDRUM)
		.mapColor(MapColor.COLOR_BLACK)
		.sound(SoundType.STONE)
		.strength(50f, 1200f)
		.requiresCorrectToolForDrops()
		.pushReaction(PushReaction.BLOCK));
	}
	
	@Override
    public float getExplosionResistance()
    {
		
        // StairBlock reports its base block's resistance, which here would be air's, so this
        // returns the 1200 given to strength().
        return 1200f;
    }
	
    @Override
    public int getLightBlock(BlockState blockState)
    {
    	
        return 0;
    }
	
}
