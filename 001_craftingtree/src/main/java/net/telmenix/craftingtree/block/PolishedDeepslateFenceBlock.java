/*
 * A polished deepslate fence with deepslate sound and colour that does not block light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedDeepslateFenceBlock extends FenceBlock {
	public PolishedDeepslateFenceBlock(BlockBehaviour.Properties properties) {
		// A hardness of 3 and blast resistance of 6 make this fence far tougher than the calcite
		// pieces. forceSolidOn counts the thin fence as solid.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
