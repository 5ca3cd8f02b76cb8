/*
 * Defines a stair block with stone sounds, brown map colour and a bass drum note, which takes 2 to
 * break and resists explosions at 6.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedDarkOakStairsBlock extends StairBlock {
	public PetrifiedDarkOakStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BROWN).sound(SoundType.STONE).strength(2, 6));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 6 given as the second value to strength, so change both together.
		return 6;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through the stairs without being dimmed.
		return 0;
	}
}
