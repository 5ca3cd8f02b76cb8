/*
 * A plain purple cursor block with stone sounds that fully blocks light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleCursorBlock extends Block {
	public PurpleCursorBlock(BlockBehaviour.Properties properties) {
		// strength(1.8f) sets hardness and blast resistance to 1.8, and drops need the correct
		// tool.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(1.8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light level, so no light passes through this block at all.
		return 15;
	}
}
