/*
 * Defines a dripstone-styled wall block that applies fixed properties over the caller's and lets
 * light through unreduced.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DripstoneWallBlock extends WallBlock {
	public DripstoneWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid despite its partial shape; strength 1.5 is
		// the break time and 1 the explosion resistance.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
