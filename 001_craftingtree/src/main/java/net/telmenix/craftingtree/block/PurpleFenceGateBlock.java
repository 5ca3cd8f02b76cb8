/*
 * A purple fence gate that uses oak gate behaviour, can be ignited by lava, lets light through and
 * reports a fixed flammability.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class PurpleFenceGateBlock extends FenceGateBlock {
	public PurpleFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the sounds the gate plays when it opens and closes. Hardness 2 and
		// blast resistance 3 match the purple fence, and forceSolidOn treats the gate as solid.
		super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Holds for open and closed gates alike.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 9 for every direction, higher than the purple fence's 5, so by this value the
		// gate is the more flammable of the two.
		return 9;
	}
}
