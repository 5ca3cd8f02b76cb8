/*
 * Defines a yellow slab that lava can ignite, plays bass on a note block, and sounds like wood,
 * with the half and double slab shapes coming from SlabBlock.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowSlabBlock extends SlabBlock {

	public YellowSlabBlock(BlockBehaviour.Properties properties) {
		// The chained values override the caller's matching settings: hardness 2 and blast
		// resistance 3.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fixed at 0 for every state, so light passes even through a double slab.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A constant flammability of 5 is used for every face and position.
		return 5;
	}
}
