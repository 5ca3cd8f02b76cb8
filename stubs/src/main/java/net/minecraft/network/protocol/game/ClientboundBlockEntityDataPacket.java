// Stand-in for the class of that name in Minecraft 1.21.4: sends a block entity's update tag to the clients; the stand-in's client reads no packets.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	private ClientboundBlockEntityDataPacket() {
	}

	/**
	 * The block entity is ignored here, whereas the game's packet carries its update tag.
	 */
	public static ClientboundBlockEntityDataPacket create(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket();
	}
}
