/*
 * Sand-colored stone-sounding fence that lets all light through.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedBirchFenceBlock extends FenceBlock {
	public PetrifiedBirchFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness is 2 and blast resistance 6, and forceSolidOn marks each state solid despite
		// the thin shape. These setters override the caller's values for those fields.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.SAND)
				.sound(SoundType.STONE).strength(2f, 6f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
