/*
 * Defines a stone-like stair block with crimson-stem map colour that lets light through unreduced.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedCrimsonStairsBlock extends StairBlock {
	public PetrifiedCrimsonStairsBlock(BlockBehaviour.Properties settings) {
		// Air is the base state handed to StairBlock. strength(2f, 6) sets destroy time 2 and
		// explosion resistance 6.
		super(Blocks.AIR.defaultBlockState(), settings.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.CRIMSON_STEM).sound(SoundType.STONE).strength(2f, 6));
	}

	/**
	 * Returns 6, matching the resistance given to strength, so keep the two in step.
	 */
	public float getExplosionResistance() {
		return 6;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
