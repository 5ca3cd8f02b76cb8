package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EmeraldGildedBlackstoneWallBlock extends WallBlock {
	public EmeraldGildedBlackstoneWallBlock(BlockBehaviour.Properties properties) {
		// Uses the same strength figures as the matching block and slab, break time 1.5 and blast
		// resistance 6; forceSolidOn makes the wall report as solid despite its partial shape.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 6f).requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
