/*
 * Full yellow stone-sounding block with hardness 2 and blast resistance 6.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedBambooMosaicBlock extends Block {
	public PetrifiedBambooMosaicBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_YELLOW)
				.sound(SoundType.STONE).strength(2f, 6f));
	}

	/**
	 * Returns the highest opacity, 15, for every state, so no light passes through; the state
	 * argument is never read.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
