/*
 * Defines red-mapped stone stairs with hardness 2 and blast resistance 6 that neither block light
 * nor conduct redstone.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedBrickStairsBlock extends StairBlock {
	public CrackedBrickStairsBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops the stairs from hiding neighboring faces. The false lambda keeps them
		// from acting as a power conductor.
		super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_RED).sound(SoundType.STONE).strength(2f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 6 given to strength, since the air base state would otherwise supply the
		// resistance.
		return 6f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
