/*
 * Sand-colored, stone-sounding full block that drops only when mined with a correct tool.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedBirchPlanksBlock extends Block {
	public PetrifiedBirchPlanksBlock(BlockBehaviour.Properties properties) {
		// With hardness 2 and blast resistance 6, requiresCorrectToolForDrops means breaking it by
		// hand or with a wrong tool yields no drop.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.SAND)
				.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Opacity 15 for every state, so all light is blocked.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
