/*
 * Defines a wall with gilded blackstone sounds, a black map color, hardness 1.5 and explosion
 * resistance 6. forceSolidOn makes its thin shape still count as solid when the game checks for
 * solidity.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DiamondGildedBlackstoneWallBlock extends WallBlock {
	public DiamondGildedBlackstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
