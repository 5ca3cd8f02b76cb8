/*
 * Defines stairs with hardness 50 and blast resistance 1200 that emit light level 10. They need
 * the right tool to drop and cannot be moved by pistons.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CryingObsidianStairsBlock extends StairBlock {
	public CryingObsidianStairsBlock(BlockBehaviour.Properties properties) {
		// lightLevel ignores the state, so every facing and shape glows at 10. BLOCK stops any
		// piston from moving the stairs.
		super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(50f, 1200f).lightLevel(s -> 10).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the 1200 set by strength, since the air base state would otherwise supply the
		// resistance.
		return 1200f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
