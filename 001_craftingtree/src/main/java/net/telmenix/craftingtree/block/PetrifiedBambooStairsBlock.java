/*
 * Yellow stone-sounding stair block that passes all light and has a fixed blast resistance.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedBambooStairsBlock extends StairBlock {
	public PetrifiedBambooStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the base state, and the setters that follow replace the
		// caller's instrument, color, sound and strength.
		super(Blocks.AIR.defaultBlockState(),
				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_YELLOW)
						.sound(SoundType.STONE).strength(2f, 6f));
	}

	/**
	 * Always 6, which matches the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
