/*
 * Defines a slab with stone sounds, red map colour and a bass drum note, which takes 2 to break.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedMangroveSlabBlock extends SlabBlock {
	public PetrifiedMangroveSlabBlock(BlockBehaviour.Properties properties) {
		// With no getExplosionResistance override, the slab's resistance of 6 comes from strength
		// alone.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_RED).sound(SoundType.STONE).strength(2, 6));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light through single and double slabs alike.
		return 0;
	}
}
