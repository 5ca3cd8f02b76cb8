/*
 * Dirt-coloured, gravel-sounding slab with hardness and resistance 0.5 that does not dim light
 * passing through it.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CoarseDirtSlabBlock extends SlabBlock {
	public CoarseDirtSlabBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength sets hardness and blast resistance to the same 0.5.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
