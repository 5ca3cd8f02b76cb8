/*
 * Defines a full stone-like planks block with crimson-stem map colour that blocks all light and
 * needs the correct tool to drop.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedCrimsonPlanksBlock extends Block {
	public PetrifiedCrimsonPlanksBlock(BlockBehaviour.Properties settings) {
		// Without a suitable tool, requiresCorrectToolForDrops makes breaking it drop nothing.
		// Which tools qualify is set elsewhere.
		super(settings.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.CRIMSON_STEM).sound(SoundType.STONE).strength(2f, 6).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
