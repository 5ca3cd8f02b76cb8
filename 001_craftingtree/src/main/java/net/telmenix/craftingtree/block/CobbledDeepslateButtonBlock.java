/*
 * Defines a stone-type button with deepslate sounds that stays pressed for 20 ticks, or one
 * second. It lets light pass and connects to redstone dust on every side.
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

public class CobbledDeepslateButtonBlock extends ButtonBlock {
	public CobbledDeepslateButtonBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE supplies the click sounds and keeps arrows from pressing the button.
		// The lambda returns false for every state, so the button never acts as a conducting solid
		// block.
		super(BlockSetType.STONE, 20, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.DEEPSLATE).strength(0.5f).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Always true, so redstone dust beside the button bends toward it from any side.
		return true;
	}
}
