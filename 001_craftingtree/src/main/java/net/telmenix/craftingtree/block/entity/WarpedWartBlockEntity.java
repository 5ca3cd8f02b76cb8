/*
 * A block entity bound to the WARPED_WART type that has no fields of its own. Its only added
 * behaviour is sending its saved data to clients.
 */
package net.telmenix.craftingtree.block.entity;

import net.telmenix.craftingtree.init.CraftingTreeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedWartBlockEntity extends BlockEntity {
	public WarpedWartBlockEntity(BlockPos pos, BlockState state) {
		super(CraftingTreeModBlockEntities.WARPED_WART.get(), pos, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// Builds the packet that carries this block entity's update tag to clients when the block
		// is updated.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// The update tag is the full saved data plus metadata such as the id and position, so
		// clients receive everything saveWithFullMetadata writes.
		return saveWithFullMetadata(lookupProvider);
	}
}
