// Stand-in for the record of that name in Minecraft 1.21.4: how fast a tool mines and how much one mined block wears it.
package net.minecraft.world.item.component;

import net.minecraft.world.level.block.state.BlockState;

public record Tool(float defaultMiningSpeed, int damagePerBlock) {
	public float getMiningSpeed(BlockState state) {
		// The state is ignored here, unlike Minecraft, which uses a matching rule's speed first.
		return defaultMiningSpeed;
	}
}
