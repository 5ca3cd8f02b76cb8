/*
 * Defines a fence with dripstone sounds and a brown terracotta map color. It absorbs no light and
 * drops only when mined with the correct tool.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DripstoneFenceBlock extends FenceBlock {
	public DripstoneFenceBlock(BlockBehaviour.Properties properties) {
		// strength(1.5f, 1f) gives a hardness of 1.5 but an explosion resistance of only 1.
		// forceSolidOn keeps the narrow fence counted as solid.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;

	}
}
