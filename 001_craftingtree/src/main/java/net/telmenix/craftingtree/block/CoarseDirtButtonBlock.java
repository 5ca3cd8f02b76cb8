/*
 * Gravel-sounding button that stays pressed for 20 ticks, has no collision box, does not dim light
 * and lets redstone connect from every side.
 */
package net.telmenix.craftingtree.block;

import javax.annotation.Nullable;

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

public class CoarseDirtButtonBlock extends ButtonBlock {
	public CoarseDirtButtonBlock(BlockBehaviour.Properties properties) {
		// The stone block set type supplies the click sounds and activation rules; strength(0.5f)
		// sets hardness and resistance both to 0.5, and MapColor.NONE keeps the button off maps.
		super(BlockSetType.STONE, 20, properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NONE).sound(SoundType.GRAVEL).strength(0.5f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, @Nullable Direction side) {
		// True for any side, a null side included.
		return true;
	}
}
