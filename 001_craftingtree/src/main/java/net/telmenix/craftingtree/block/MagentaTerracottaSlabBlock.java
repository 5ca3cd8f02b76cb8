/*
 * Defines a stone-like magenta terracotta slab that lets light through.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagentaTerracottaSlabBlock extends SlabBlock {
	public MagentaTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// Uses the base drum note, stone sounds, hardness 1.25 and blast resistance 4.2.
		// requiresCorrectToolForDrops means it yields no item when broken without a suitable tool.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_MAGENTA).sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState bs) {
		return 0;
	}
}
