/*
 * Yellow stone-sounding slab with hardness 2 and blast resistance 6.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedBambooSlabBlock extends SlabBlock {
	public PetrifiedBambooSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_YELLOW)
				.sound(SoundType.STONE).strength(2f, 6f));
	}

	/**
	 * Returns 0 for bottom, top and double slabs alike, since the state is ignored, so no light is
	 * absorbed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
