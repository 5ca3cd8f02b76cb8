/*
 * A calcite button that stays pressed for 20 ticks, has no collision, breaks when a piston pushes
 * it, lets light through and accepts redstone connections from every side.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CalciteButtonBlock extends ButtonBlock
{
	public CalciteButtonBlock(BlockBehaviour.Properties properties)
	{
		// The STONE set type supplies the click sounds and whether projectiles can press it. 20
		// ticks is one second at the normal 20 ticks per second.
		super(BlockSetType.STONE, 20,
				properties.instrument(NoteBlockInstrument.BASEDRUM)
						 .mapColor(MapColor.NONE)
						 .sound(SoundType.CALCITE)
						 .strength(0.5F)
						 .noCollission()
						 .pushReaction(PushReaction.DESTROY)
						 );
	}

	@Override
	public int getLightBlock(BlockState state)
	{
		// 0 means no light is absorbed.
		return 0;
	}
	
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side)
	{
		// True for every side and state, so redstone wire beside it treats it as connectable from
		// any direction.
		return true;
	}
	
}
