/*
 * Dirt-coloured, gravel-sounding stairs built on an air base state, with hardness 0.5, a matching
 * fixed blast resistance and no light blocking.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CoarseDirtStairsBlock extends StairBlock {
	public CoarseDirtStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
	public float getExplosionResistance() {
		// This replaces the resistance StairBlock would take from its air base with the 0.5 also
		// given to strength.
		return 0.5f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
