/*
 * A calcite pressure plate on the IRON block set type, with no collision, a piston-destroy
 * reaction, no light absorption and redstone connection on every side.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CalcitePressurePlateBlock extends PressurePlateBlock
{
	public CalcitePressurePlateBlock(BlockBehaviour.Properties properties)
	{
		// The set type decides the sounds and which entities press the plate. forceSolidOn makes
		// the game treat the thin plate as solid, and requiresCorrectToolForDrops withholds the
		// item when it is broken without a suitable tool.
		super(BlockSetType.IRON, properties
				.instrument(NoteBlockInstrument.BASEDRUM)
				.mapColor(MapColor.TERRACOTTA_WHITE)
				.sound(SoundType.CALCITE)
				.strength(0.5F)
				.requiresCorrectToolForDrops()
				.noCollission()
				.pushReaction(PushReaction.DESTROY)
				.forceSolidOn()
				);
	}
	
	@Override
    public int getLightBlock(BlockState state)
    {
        // 0 keeps light undimmed.
        return 0;
    }
	
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side)
	{
		// True regardless of side or state, so nearby redstone wire links to it.
		return true;
	}
	
}
