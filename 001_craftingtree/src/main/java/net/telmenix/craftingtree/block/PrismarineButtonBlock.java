/*
 * A prismarine button with cyan map colour and stone sounds. It stays pressed for 20 ticks, has no
 * collision, breaks under a piston and connects to redstone dust from any side.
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

public class PrismarineButtonBlock extends ButtonBlock {
	public PrismarineButtonBlock(BlockBehaviour.Properties properties) {
		// This button keeps the inherited light blocking, occlusion and conductor behaviour
		// because it overrides none of them. Hardness and blast resistance are 0.5, and 20 ticks
		// is one second.
		super(BlockSetType.STONE, 20, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_CYAN).sound(SoundType.STONE).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The state and position are not consulted, so every side returns true.
		return true;
	}
}
