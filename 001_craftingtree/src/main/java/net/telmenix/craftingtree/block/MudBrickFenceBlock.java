/*
 * Defines a mud brick fence that lets light through and needs a suitable tool to drop itself.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MudBrickFenceBlock extends FenceBlock {
	public MudBrickFenceBlock(BlockBehaviour.Properties properties) {
		// It has hardness 1.5, resistance 3 and mud brick sounds, and forceSolidOn makes the thin
		// fence count as solid.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState bs) {
		return 0;
	}
}
