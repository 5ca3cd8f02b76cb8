/*
 * Defines a fence with stone sounds, red map colour and a bass drum note, which takes 2 to break
 * and resists explosions at 6.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedMangroveFenceBlock extends FenceBlock {
	public PetrifiedMangroveFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state count as solid even though the shape is thin.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_RED).sound(SoundType.STONE).strength(2, 6).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means light passes through undimmed.
		return 0;
	}
}
