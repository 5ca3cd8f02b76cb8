/*
 * A polished tuff pressure plate with gray map colour that entities pass through. A piston
 * destroys it, it lets light through and it accepts redstone dust from every side.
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

public class PolishedTuffPressurePlateBlock extends PressurePlateBlock {
	public PolishedTuffPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.IRON supplies the plate's sounds and activation behaviour. Drops need the
		// correct tool, forceSolidOn treats the flat plate as solid, and strength(0.5f) sets
		// hardness and resistance to 0.5.
		super(BlockSetType.IRON, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_GRAY).sound(SoundType.POLISHED_TUFF).strength(0.5f).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero light dampening applies whether or not the plate is pressed.
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Ignores state, position and direction, so dust connects from any side.
		return true;
	}
}
