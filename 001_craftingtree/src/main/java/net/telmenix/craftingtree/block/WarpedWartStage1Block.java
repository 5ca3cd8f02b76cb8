/*
 * Gives this block its own block entity type, separate from the other warped wart blocks: on each
 * placement the game calls newBlockEntity, which builds a WarpedWartStage1BlockEntity from the
 * position and state.
 */
package net.telmenix.craftingtree.block;

import net.telmenix.craftingtree.block.entity.WarpedWartStage1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain block that carries a WarpedWartStage1BlockEntity wherever it is placed.
 */
public class WarpedWartStage1Block extends Block implements EntityBlock {
	/**
	 * All settings come from the passed properties.
	 */
	public WarpedWartStage1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call yields a new entity, and none is shared between positions.
		return new WarpedWartStage1BlockEntity(pos, state);
	}
}
