/*
 * A cherry mosaic button held down for 30 ticks, using the OAK block set type. It has no
 * collision, is destroyed by pistons, can be set alight by lava, lets light through and accepts
 * redstone connections from any side.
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

public class CherryMosaicButtonBlock extends ButtonBlock
{
   public CherryMosaicButtonBlock(BlockBehaviour.Properties properties) {
      // 30 ticks is 1.5 seconds at 20 ticks per second. OAK decides the click sounds and whether
      // projectiles can press it.
      super(BlockSetType.OAK, 30, properties
       .ignitedByLava()
       .instrument(NoteBlockInstrument.BASS)
       .mapColor(MapColor.NONE)
       .sound(SoundType.CHERRY_WOOD)
       .strength(0.5F)
       .noCollission()
       .pushReaction(PushReaction.DESTROY));
   }

   @Override
	public int getLightBlock(BlockState state)
	{
		// 0 means light passes undimmed.
		return 0;
	}
	
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side)
	{
		// True for every side and state, so adjacent redstone wire links to it.
		return true;
	}
	
}
