/*
 * A calcite pressure plate that entities walk through and a piston breaks. It lets light through
 * and accepts redstone dust connections from every side.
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

public class PolishedCalcitePressurePlateBlock extends PressurePlateBlock {
	public PolishedCalcitePressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.IRON supplies the plate's sounds and activation behaviour. strength(0.5f)
		// gives a hardness and blast resistance of 0.5, and PushReaction.DESTROY breaks the plate
		// instead of moving it when a piston pushes.
		super(BlockSetType.IRON, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(0.5f).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes through the plate unchanged in both the pressed and unpressed states.
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns true for any side and state, so redstone dust next to the plate always turns
		// toward it.
		return true;
	}
}
