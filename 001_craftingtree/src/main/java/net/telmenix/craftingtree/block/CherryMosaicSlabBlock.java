/*
 * Slab with cherry wood sounds, bass note-block instrument and raw iron map colour that lava can
 * ignite; it does not dim light and has a fixed flammability of 5.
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

public class CherryMosaicSlabBlock extends SlabBlock {
	public CherryMosaicSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3; these builder calls replace any matching values
		// already set in the passed properties.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.RAW_IRON).sound(SoundType.CHERRY_WOOD).strength(2f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passing through the slab is not dimmed.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
