/*
 * Defines a stone-type button that stays pressed for 20 ticks, or one second. It lets light pass
 * and connects to redstone dust on every side.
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

public class CobblestoneButtonBlock extends ButtonBlock {
	public CobblestoneButtonBlock(BlockBehaviour.Properties properties) {
		// The STONE set type gives stone click sounds and keeps arrows from pressing the button.
		// The false lambda means the game never treats it as a conducting solid block. DESTROY
		// makes a piston break it instead of pushing it.
		super(BlockSetType.STONE, 20, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.STONE).strength(0.5f).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Always true, so dust beside the button bends toward it from any side.
		return true;
	}
}
