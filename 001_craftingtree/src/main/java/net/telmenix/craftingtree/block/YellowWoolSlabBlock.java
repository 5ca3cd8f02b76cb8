/*
 * Defines a yellow wool slab that lava can ignite, with wool sounds and fast breaking. Unlike the
 * terracotta slab, it sets no note block instrument and needs no special tool.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class YellowWoolSlabBlock extends SlabBlock {

	public YellowWoolSlabBlock(BlockBehaviour.Properties properties) {
		// A single strength value of 0.8 sets both hardness and blast resistance.
		super(properties.ignitedByLava().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOL).strength(0.8F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0 for every state, so the slab lets light through.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 30 on every face, six times the wooden slab's 5.
		return 30;
	}
}
