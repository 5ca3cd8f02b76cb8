/*
 * A full cherry mosaic block with a cherry wood sound, a bass note and the raw iron map colour.
 * Lava can set it alight, it blocks all light and it reports flammability 20.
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

public class CherryMosaicBlock extends Block
{
	
	public CherryMosaicBlock(BlockBehaviour.Properties properties)
	{
		// Destroy time 2.0, explosion resistance 3.0.
		super(properties
				.ignitedByLava()
				.instrument(NoteBlockInstrument.BASS)
				.mapColor(MapColor.RAW_IRON)
				.sound(SoundType.CHERRY_WOOD)
				.strength(2.0F, 3.0F));
	}
	
	public int getLightBlock(BlockState state)
	{
		// 15 blocks light entirely, unlike the 0 used by the mosaic fence, gate, button and plate.
		return 15;
	}
	
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face)
	{
		// 20 for every face, four times the mosaic fence's 5.
		return 20;
	}
}
