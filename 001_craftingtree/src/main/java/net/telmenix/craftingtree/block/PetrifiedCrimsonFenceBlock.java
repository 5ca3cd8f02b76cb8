/*
 * Defines a fence with stone sounds and crimson-stem map colour that does not stop light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedCrimsonFenceBlock extends FenceBlock {
	public PetrifiedCrimsonFenceBlock(BlockBehaviour.Properties settings) {
		// forceSolidOn makes the thin fence count as solid. strength(2f, 6) gives destroy time 2
		// and explosion resistance 6.
		super(settings.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.CRIMSON_STEM).sound(SoundType.STONE).strength(2f, 6).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
