// Stand-in for the class of that name in Minecraft 1.21.4: a button, which gives a redstone signal while pressed.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
		// The set type and press time are ignored here.
		super(properties);
	}

	@Override
	protected boolean isSignalSource(BlockState state) {
		return true;
	}
}
