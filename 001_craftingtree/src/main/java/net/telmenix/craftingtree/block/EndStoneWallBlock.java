/*
 * Defines an end stone wall with the end stone strength figures, forced solidity and no light
 * blocking.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EndStoneWallBlock extends WallBlock {
	public EndStoneWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the partial wall shape still report as solid; strength 3 is the break
		// time and 9 the blast resistance.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.SAND).sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
