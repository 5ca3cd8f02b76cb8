/*
 * Stone-sounding button with no collision and no map color, which pistons break, which passes all
 * light, and which offers a redstone connection on every side.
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

public class PetrifiedBambooButtonBlock extends ButtonBlock {
	public PetrifiedBambooButtonBlock(BlockBehaviour.Properties properties) {
		// The stone block set supplies the press sounds and activation rules. The button stays
		// pressed for 20 ticks, one second at 20 ticks per second, and strength(0.5f) sets
		// hardness and blast resistance both to 0.5.
		super(BlockSetType.STONE, 20,
				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.STONE)
						.strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
