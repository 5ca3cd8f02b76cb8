/*
 * Defines a deepslate-style fence with hardness 3 and blast resistance 6 that drops only when
 * mined with the correct tool.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledDeepslateFenceBlock extends FenceBlock {
	public CobbledDeepslateFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks every fence state as solid even though its shape is thin.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass through, unlike a full opaque block.
		return 0;
	}
}
