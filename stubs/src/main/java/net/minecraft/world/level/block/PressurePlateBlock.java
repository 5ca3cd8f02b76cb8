// Stand-in for the class of that name in Minecraft 1.21.4: a pressure plate, which gives a redstone signal while stood on.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		// The set type is ignored here.
		super(properties);
	}

	@Override
	protected boolean isSignalSource(BlockState state) {
		return true;
	}
}
