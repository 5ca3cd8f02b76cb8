/*
 * Defines a full planks block with stone sounds and wood map colour that blocks all light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedOakPlanksBlock extends Block {
	public PetrifiedOakPlanksBlock(BlockBehaviour.Properties properties) {
		// Unlike the jungle and mangrove planks, this one has no requiresCorrectToolForDrops, so
		// its drops do not depend on the tool.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.WOOD).sound(SoundType.STONE).strength(2, 6));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 absorbs all light passing into the block.
		return 15;
	}
}
