/*
 * Defines a full planks block with stone sounds and dirt map colour that blocks all light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedJunglePlanksBlock extends Block {
	public PetrifiedJunglePlanksBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it gives no drops unless the correct tool is
		// used.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.STONE).strength(2, 6).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 absorbs all light, unlike the stairs, slabs and fences here, which return 0.
		return 15;
	}
}
