/*
 * Defines a crimson-wood fence gate that lava can ignite, with hardness 2, blast resistance 3 and
 * zero light absorption.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMosaicFenceGateBlock extends FenceGateBlock {
	public CrimsonMosaicFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds. forceSolidOn makes every state
		// count as solid, whether the gate is open or shut.
		super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.CRIMSON_STEM).sound(SoundType.NETHER_WOOD).strength(2f, 3f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
