/*
 * Defines emerald stairs built on air's default state, with metal sounds, break time 5 and a
 * pinned explosion resistance.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EmeraldStairsBlock extends StairBlock {
	public EmeraldStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.EMERALD).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 6 to match the second strength argument; editing one without the other leaves them
	 * out of step.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	/**
	 * Ignores the state, so every facing and half lets light through unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
