/*
 * A polished tuff button that uses the tuff sound set, stays pressed for 20 ticks, lets light
 * through and connects to redstone dust from every side.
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

public class PolishedTuffButtonBlock extends ButtonBlock {
	public PolishedTuffButtonBlock(BlockBehaviour.Properties properties) {
		// Unlike the other stone buttons here, this one omits noOcclusion and the
		// isRedstoneConductor override, so those keep the defaults from BlockBehaviour.Properties.
		// Hardness and blast resistance are 0.5.
		super(BlockSetType.STONE, 20, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.POLISHED_TUFF).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes through in both the pressed and released states.
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns true unconditionally, so dust beside the button on any side joins it.
		return true;
	}
}
