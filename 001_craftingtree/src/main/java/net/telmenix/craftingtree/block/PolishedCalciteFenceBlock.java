/*
 * A calcite-style fence whose properties are all fixed in the constructor; its only override makes
 * it let light through.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedCalciteFenceBlock extends FenceBlock {
	public PolishedCalciteFenceBlock(BlockBehaviour.Properties properties) {
		// strength(0.75f) sets both hardness and blast resistance to 0.75. Drops need the correct
		// tool, and forceSolidOn makes the thin fence count as solid.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the fence dims no light, whatever its connection state.
		return 0;
	}
}
