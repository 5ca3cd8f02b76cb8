/*
 * A cherry mosaic fence gate: a FenceGateBlock with the OAK wood type plus the mosaic material
 * settings. It is forced solid, does not dim light and has flammability 9.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class CherryMosaicFenceGateBlock extends FenceGateBlock
{
	public CherryMosaicFenceGateBlock(BlockBehaviour.Properties properties)
	{
		// WoodType.OAK provides the opening and closing sounds, and the chained properties match
		// the mosaic fence.
		super(WoodType.OAK, properties
				.ignitedByLava()
				.instrument(NoteBlockInstrument.BASS)
				.mapColor(MapColor.RAW_IRON)
				.sound(SoundType.CHERRY_WOOD)
				.strength(2.0F, 3.0F)
				.forceSolidOn());
	}
	
	public int getLightBlock(BlockState state)
	{
		// 0 means no light is absorbed.
		return 0;
	}
	
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face)
	{
		// 9 on every face, between the fence's 5 and the full block's 20.
		return 9;
	}
}
