/*
 * Defines a dripstone-styled stair block. The constructor layers a fixed instrument, sound, map
 * colour, strength and tool rule onto the caller's properties, and two overrides fix its explosion
 * resistance and light blocking.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DripstoneStairsBlock extends StairBlock {
	public DripstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 1, the same figure passed as the second strength argument, so the two must
	 * change together.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}

	/**
	 * Zero lets light pass through the stairs without being dimmed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
