/*
 * Defines a fence with a dirt map color, gravel sounds and 0.5 hardness and resistance. It absorbs
 * no light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DirtFenceBlock extends FenceBlock {
	public DirtFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the narrow fence shape still count as solid. No tool requirement is
		// set.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;

	}
}
