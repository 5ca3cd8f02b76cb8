/*
 * Defines a slab with dripstone sounds and a brown terracotta map color that absorbs no light and
 * drops only when mined with the correct tool.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DripstoneSlabBlock extends SlabBlock {
	public DripstoneSlabBlock(BlockBehaviour.Properties properties) {
		// strength(1.5f, 1f) sets hardness to 1.5 and explosion resistance to 1, so the slab takes
		// as long as stone to mine but is weaker against blasts.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
