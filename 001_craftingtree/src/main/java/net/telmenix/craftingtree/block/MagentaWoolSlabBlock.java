/*
 * Defines a soft magenta wool slab that lets light through and catches fire readily.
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

public class MagentaWoolSlabBlock extends SlabBlock {
	public MagentaWoolSlabBlock(BlockBehaviour.Properties properties) {
		// The single argument to strength(0.8f) sets both hardness and blast resistance to 0.8. No
		// note instrument is set here.
		super(properties.ignitedByLava().mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.WOOL).strength(0.8f));
	}

	@Override
	public int getLightBlock(BlockState bs) {
		return 0;
	}

	/**
	 * Returns 30, well above the wooden slabs' 5.
	 */
	@Override
	public int getFlammability(BlockState bs, BlockGetter br, BlockPos bp, Direction d) {
		return 30;
	}
}
