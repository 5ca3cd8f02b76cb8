/*
 * A purple wooden button that stays pressed for 30 ticks, can be ignited by lava and uses wood
 * sounds. It lets light through, is destroyed by pistons and connects to redstone dust from any
 * side.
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

public class PurpleButtonBlock extends ButtonBlock {
	public PurpleButtonBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK gives the button wooden behaviour and sounds. 30 ticks is one and a
		// half seconds, longer than the 20-tick stone buttons here. BASS is the instrument for a
		// note block placed above it.
		super(BlockSetType.OAK, 30, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passes through both the pressed and released button.
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Every direction reports a connection, so nearby dust always links up.
		return true;
	}
}
