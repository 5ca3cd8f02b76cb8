/*
 * Defines a stair block with stone sounds, red map colour and a bass drum note, which takes 2 to
 * break.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedMangroveStairsBlock extends StairBlock {
	public PetrifiedMangroveStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_RED).sound(SoundType.STONE).strength(2, 6));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 6 passed to strength, so a change to one should be mirrored in the other.
		return 6;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 keeps the stairs from dimming light.
		return 0;
	}
}
