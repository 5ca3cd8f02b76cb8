/*
 * Defines yellow terracotta stairs with stone sounds and drops that need the correct tool, relying
 * on StairBlock for shapes and placement.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowTerracottaStairsBlock extends StairBlock {

	public YellowTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the base block state that StairBlock requires, and the
		// properties give hardness 1.25 and resistance 4.2.
		super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.STONE).strength(1.25F, 4.2F)
				.requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 4.2 directly, the same value the constructor sets, so both sources of explosion
		// resistance agree.
		return 4.2F;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero light blocking for every stair state.
		return 0;
	}
}
