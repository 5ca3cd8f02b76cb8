/*
 * Defines magenta wooden stairs that share the planks' material settings, block no light and have
 * flammability 20.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagentaStairsBlock extends StairBlock {
	public MagentaStairsBlock(BlockBehaviour.Properties properties) {
		// Passes air's default state to the parent as the stair base state; every other trait
		// comes from the properties chain.
		super(Blocks.AIR.defaultBlockState(), properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Returns 3, the same blast resistance that strength(2f, 3f) sets in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 3;
	}

	@Override
	public int getLightBlock(BlockState bs) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState bs, BlockGetter br, BlockPos bp, Direction d) {
		return 20;
	}
}
