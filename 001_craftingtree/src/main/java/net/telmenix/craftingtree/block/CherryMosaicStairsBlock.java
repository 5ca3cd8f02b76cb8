/*
 * Stairs with the same sound, colour, instrument and strength as the cherry mosaic slab, built on
 * an air base state, with fixed blast resistance, no light blocking and flammability 5.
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

public class CherryMosaicStairsBlock extends StairBlock {
	public CherryMosaicStairsBlock(BlockBehaviour.Properties properties) {
		// Air is handed to StairBlock as the base state, and the properties chain sets hardness 2
		// and resistance 3.
		super(Blocks.AIR.defaultBlockState(), properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.RAW_IRON).sound(SoundType.CHERRY_WOOD).strength(2f, 3f));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock takes blast resistance from its base state, which is air here, so returning 3
		// restores the value given to strength.
		return 3f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
