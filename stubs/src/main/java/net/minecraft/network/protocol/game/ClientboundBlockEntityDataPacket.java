// Stand-in for the class of that name in Minecraft 1.21.4: sends a block entity's update tag to the clients.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	private final BlockPos pos;
	private final BlockEntityType<?> type;

	private ClientboundBlockEntityDataPacket(BlockPos pos, BlockEntityType<?> type) {
		this.pos = pos;
		this.type = type;
	}

	public static ClientboundBlockEntityDataPacket create(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.getBlockPos(), blockEntity.getType());
	}

	public BlockPos getPos() {
		return pos;
	}

	public BlockEntityType<?> getType() {
		return type;
	}
}
