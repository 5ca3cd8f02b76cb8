/*
 * Defines stairs with nether brick sounds, hardness 2 and blast resistance 6. They let light pass
 * and drop only when mined with the right tool.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedNetherBrickStairsBlock extends StairBlock {
	public CrackedNetherBrickStairsBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking the stairs by hand or with the wrong tool
		// yields nothing.
		super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NETHER).sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Restates the 6 from strength, because the stairs would otherwise read their resistance
		// from the air base state.
		return 6f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
