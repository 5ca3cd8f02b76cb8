/*
 * Defines magenta wool stairs with the wool slab's settings, blocking no light and with
 * flammability 30.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MagentaWoolStairsBlock extends StairBlock {
	public MagentaWoolStairsBlock(BlockBehaviour.Properties properties) {
		// Passes air's default state as the stair base state; strength(0.8f) gives hardness 0.8
		// and blast resistance 0.8.
		super(Blocks.AIR.defaultBlockState(), properties.ignitedByLava().mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.WOOL).strength(0.8f));
	}

	/**
	 * Returns 0.8, equal to the resistance that strength(0.8f) already sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}

	@Override
	public int getLightBlock(BlockState bs) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState bs, BlockGetter br, BlockPos bp, Direction d) {
		return 30;
	}
}
