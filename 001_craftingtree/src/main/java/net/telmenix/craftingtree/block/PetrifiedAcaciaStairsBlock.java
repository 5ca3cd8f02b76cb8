/*
 * Stone-sounding orange stair block that passes all light and has a fixed blast resistance.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedAcaciaStairsBlock extends StairBlock {
	public PetrifiedAcaciaStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is used as the stair's base state, and the chained setters replace
		// the caller's instrument, color, sound and strength.
		super(Blocks.AIR.defaultBlockState(),
				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_ORANGE)
						.sound(SoundType.STONE).strength(2f, 6f));
	}

	/**
	 * This fixed 6 matches the second argument to strength.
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
