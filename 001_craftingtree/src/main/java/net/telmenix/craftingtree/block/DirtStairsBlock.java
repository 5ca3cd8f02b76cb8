/*
 * Defines stairs with a dirt map color and gravel sounds, hardness 0.5 and explosion resistance
 * 0.5. They absorb no light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f));
	}

	/**
	 * Returns 0.5, the same value strength(0.5f) sets, so explosions treat the stairs as weak
	 * regardless of the base state passed to the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the stairs absorb no light in any shape or facing.
		return 0;
	}
}
