/*
 * A black block with a sand sound that falls when unsupported and fully blocks light. FallingBlock
 * requires a codec, which a static one built from the constructor supplies.
 */
package net.telmenix.craftingtree.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CarbonBlockBlock extends FallingBlock
{
	   /**
	    * simpleCodec rebuilds the block from its properties alone, which works because the
	    * constructor takes only properties.
	    */
	   public static final MapCodec<CarbonBlockBlock> CODEC = simpleCodec(CarbonBlockBlock::new);

	   public MapCodec<CarbonBlockBlock> codec() {
	      return CODEC;
	   }
	
	public CarbonBlockBlock(BlockBehaviour.Properties properties)
	{
		// Destroy time 0.4, explosion resistance 1.0.
		super(properties
				.instrument(NoteBlockInstrument.BASEDRUM)
				.mapColor(MapColor.COLOR_BLACK)
				.sound(SoundType.SAND)
				.strength(0.4F, 1.0F));
	}
	
	public int getLightBlock(BlockState state)
	{
		// 15 is the maximum, so no light passes.
		return 15;
	}
}
