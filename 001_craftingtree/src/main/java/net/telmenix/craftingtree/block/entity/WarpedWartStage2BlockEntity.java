/*
 * A block entity bound to the WARPED_WART_STAGE_2 type that stores nothing extra. It overrides
 * only the two methods that sync its data to clients.
 */
package net.telmenix.craftingtree.block.entity;

import net.telmenix.craftingtree.init.CraftingTreeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedWartStage2BlockEntity extends BlockEntity {
	public WarpedWartStage2BlockEntity(BlockPos pos, BlockState state) {
		super(CraftingTreeModBlockEntities.WARPED_WART_STAGE_2.get(), pos, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// Creates the client update packet from this block entity, and that packet reads the tag
		// built by getUpdateTag.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// Sends the complete saved form, including id and position metadata, rather than an empty
		// or partial tag.
		return saveWithFullMetadata(lookupProvider);
	}
}
