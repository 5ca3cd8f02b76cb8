/*
 * Defines a slab with a dirt map color, gravel sounds and 0.5 hardness and resistance. It absorbs
 * no light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f));
	}

	/**
	 * Returning 0 means the block lets all light through, whether it is a half slab or a double
	 * slab.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
