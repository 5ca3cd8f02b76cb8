/*
 * Defines a full crimson-wood block that lava can ignite, with hardness 2 and blast resistance 3,
 * that fully blocks light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMosaicBlock extends Block {
	public CrimsonMosaicBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.CRIMSON_STEM).sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light absorption, so nothing shines through this block.
		return 15;
	}
}
