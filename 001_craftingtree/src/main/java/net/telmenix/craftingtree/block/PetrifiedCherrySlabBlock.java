/*
 * Defines a stone-sounding slab with raw-iron map colour that lets light through.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedCherrySlabBlock extends SlabBlock {
	public PetrifiedCherrySlabBlock(BlockBehaviour.Properties settings) {
		// Destroy time 2 and explosion resistance 6, matching the planks, fence and stairs of this
		// set.
		super(settings.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.RAW_IRON).sound(SoundType.STONE).strength(2f, 6));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means neither a half nor a double slab dims light.
		return 0;
	}
}
