/*
 * Defines a crimson-wood fence that lava can ignite, with hardness 2 and blast resistance 3, and
 * that lets light pass through.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMosaicFenceBlock extends FenceBlock {
	public CrimsonMosaicFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state count as solid even though the fence's shape is thin.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.CRIMSON_STEM).sound(SoundType.NETHER_WOOD).strength(2f, 3f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
