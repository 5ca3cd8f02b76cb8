/*
 * Defines an emerald slab with metal sounds, break time 5, blast resistance 6 and a tool
 * requirement for drops.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EmeraldSlabBlock extends SlabBlock {
	public EmeraldSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.EMERALD).sound(SoundType.METAL).strength(5f, 6f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * The state argument is ignored, so a top, bottom or double slab all pass light unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
