/*
 * Calcite stairs built on an air base state. The class sets its own explosion resistance so it
 * does not inherit air's, and the stairs let light through.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedCalciteStairsBlock extends StairBlock {
	public PolishedCalciteStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock copies some behaviour from the base state passed here, which is air rather
		// than a calcite block.
		super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock reports its base block's blast resistance, which would be air's here.
		// Returning 0.75 keeps the resistance equal to the strength set in the constructor.
		return 0.75f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Every stair shape and facing lets light through.
		return 0;
	}
}
