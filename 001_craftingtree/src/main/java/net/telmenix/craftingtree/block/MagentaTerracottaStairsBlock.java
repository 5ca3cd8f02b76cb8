/*
 * Defines magenta terracotta stairs with the same stone-like settings as the terracotta slab,
 * blocking no light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagentaTerracottaStairsBlock extends StairBlock {
	public MagentaTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		// Passes air's default state as the stair base state.
		super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_MAGENTA).sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 4.2, the same value as the second argument of strength(1.25f, 4.2f), so the override
	 * and the properties agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}

	@Override
	public int getLightBlock(BlockState bs) {
		return 0;
	}
}
