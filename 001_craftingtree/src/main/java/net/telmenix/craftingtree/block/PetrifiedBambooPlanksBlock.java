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

public class PetrifiedBambooPlanksBlock extends Block {
	public PetrifiedBambooPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_YELLOW)
				.sound(SoundType.STONE).strength(2f, 6f));
	}

	/**
	 * Every state returns the highest opacity, 15, so the block stops all light regardless of the
	 * state passed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
