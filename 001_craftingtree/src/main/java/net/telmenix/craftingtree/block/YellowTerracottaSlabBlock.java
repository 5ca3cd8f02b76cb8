/*
 * Defines a yellow terracotta slab with stone sounds, the terracotta-yellow map color and the
 * basedrum note, which drops only when mined with the correct tool.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowTerracottaSlabBlock extends SlabBlock {

	public YellowTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.25 and blast resistance 4.2. No ignitedByLava is set, so lava does not set it
		// alight, unlike the wool and wood slabs.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.STONE).strength(1.25F, 4.2F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0, so neither slab form dims light.
		return 0;
	}
}
