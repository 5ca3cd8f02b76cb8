/*
 * A cyan prismarine pressure plate with stone sounds that entities walk through and a piston
 * destroys. It accepts redstone dust connections from every side.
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

public class PrismarinePressurePlateBlock extends PressurePlateBlock {
	public PrismarinePressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.IRON supplies the plate's sounds and activation behaviour. It needs the
		// correct tool for drops, and forceSolidOn makes it count as solid. It has no
		// getLightBlock override, so the inherited light behaviour applies.
		super(BlockSetType.IRON, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_CYAN).sound(SoundType.STONE).strength(0.5f).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns true for all inputs, so adjacent dust always connects to the plate.
		return true;
	}
}
