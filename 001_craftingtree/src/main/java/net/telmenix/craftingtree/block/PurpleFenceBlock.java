/*
 * A purple wooden fence that can be ignited by lava, uses wood sounds, lets light through and
 * reports its own flammability.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleFenceBlock extends FenceBlock {
	public PurpleFenceBlock(BlockBehaviour.Properties properties) {
		// A hardness of 2 and blast resistance of 3 are set separately. forceSolidOn counts the
		// thin fence as solid for solidity checks.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes through the fence for every connection state.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 5 for every side and state, so the fence's fire behaviour does not depend on
		// which face the fire touches.
		return 5;
	}
}
