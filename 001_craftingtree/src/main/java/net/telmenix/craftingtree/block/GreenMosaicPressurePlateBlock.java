/*
 * A green wooden pressure plate. The constructor passes the oak block set and a fixed material
 * chain to the vanilla plate, which detects pressing and outputs the signal. Two constant methods
 * let light through and accept redstone connections from any side.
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

public class GreenMosaicPressurePlateBlock extends PressurePlateBlock {
   public GreenMosaicPressurePlateBlock(BlockBehaviour.Properties settings) {
      // The oak block set supplies sounds and trigger rules. noCollission lets entities stand on
      // it, PushReaction.DESTROY makes pistons break it, and strength(0.5F) sets break time and
      // resistance both to 0.5.
      super(BlockSetType.OAK, settings.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn()
      );
   }

   
   /**
    * Returns 0, so light passes the plate.
    */
   public int getLightBlock(BlockState state){
      return 0;
   }

   /**
    * True for every direction, so wire may attach from any side.
    */
   public boolean canConnectRedstone(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction){
      return true;
   }
   
}
