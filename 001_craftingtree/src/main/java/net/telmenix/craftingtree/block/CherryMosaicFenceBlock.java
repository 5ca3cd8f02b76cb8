/*
 * A cherry mosaic fence sharing the mosaic block's material. It is forced solid, lets light pass
 * and burns at flammability 5.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CherryMosaicFenceBlock extends FenceBlock
{
	public CherryMosaicFenceBlock(BlockBehaviour.Properties properties)
	{
		// forceSolidOn makes the fence count as solid despite its thin shape. strength gives
		// destroy time 2.0 and resistance 3.0.
		super(properties
				.ignitedByLava()
				.instrument(NoteBlockInstrument.BASS)
				.mapColor(MapColor.RAW_IRON)
				.sound(SoundType.CHERRY_WOOD)
				.strength(2.0F, 3.0F)
				.forceSolidOn());
	}
	
	public int getLightBlock(BlockState state)
	{
		// 0 leaves light undimmed.
		return 0;
	}
	
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face)
	{
		// 5 for every face, lower than the full mosaic block's 20.
		return 5;
	}
}
