/*
 * Defines crimson-wood stairs that lava can ignite, with hardness 2 and blast resistance 3, that
 * let all light pass.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMosaicStairsBlock extends StairBlock {
	public CrimsonMosaicStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state, so the stairs borrow no properties from another block.
		super(Blocks.AIR.defaultBlockState(), properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.CRIMSON_STEM).sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the 3 given to strength, which the air base state would otherwise replace.
		return 3f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
