/*
 * Defines a black-mapped slab with hardness 50 and blast resistance 1200 that glows at light level
 * 10. It needs the right tool to drop and cannot be moved by pistons.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CryingObsidianSlabBlock extends SlabBlock {
	public CryingObsidianSlabBlock(BlockBehaviour.Properties properties) {
		// The light lambda ignores the state, so both halves and the double slab emit 10.
		// PushReaction.BLOCK makes pistons fail to push the slab.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(50f, 1200f).lightLevel(s -> 10).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
