/*
 * Defines end stone stairs on air's default base state with break time 3 and a fixed explosion
 * resistance.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EndStoneStairsBlock extends StairBlock {
	public EndStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.SAND).sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 9, the same value passed to strength; both need to change together to stay
	 * consistent.
	 */
	@Override
	public float getExplosionResistance() {
		return 9f;
	}

	/**
	 * Light passes through unreduced for every stair shape.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
