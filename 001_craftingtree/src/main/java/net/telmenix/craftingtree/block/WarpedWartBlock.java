/*
 * Links this block to its block entity: each time the game places it, it calls newBlockEntity with
 * the position and state, and a fresh WarpedWartBlockEntity is built from them.
 */
package net.telmenix.craftingtree.block;

import net.telmenix.craftingtree.block.entity.WarpedWartBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain block that carries a WarpedWartBlockEntity wherever it is placed.
 */
public class WarpedWartBlock extends Block implements EntityBlock {
	/**
	 * Every setting comes from the passed properties; this class adds none of its own.
	 */
	public WarpedWartBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call makes a new entity, so no entity is shared between positions.
		return new WarpedWartBlockEntity(pos, state);
	}
}
