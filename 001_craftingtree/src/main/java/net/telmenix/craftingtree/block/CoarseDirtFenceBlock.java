/*
 * Dirt-coloured, gravel-sounding fence with hardness and resistance 0.5 that lets light pass
 * through.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CoarseDirtFenceBlock extends FenceBlock {
	public CoarseDirtFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the fence report itself as solid, and the instrument makes a note
		// block placed on it play the bass drum.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
