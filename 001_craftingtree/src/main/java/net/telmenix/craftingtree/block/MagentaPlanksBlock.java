/*
 * Defines a full magenta wooden block that stops all light from passing through it, since
 * getLightBlock returns 15, and that burns with a fixed flammability of 20.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagentaPlanksBlock extends Block {
	public MagentaPlanksBlock(BlockBehaviour.Properties properties) {
		// Adds wood traits to the given properties: lava can ignite it, it plays the bass note, it
		// shows magenta on maps, it uses wood sounds, and it has hardness 2 and blast resistance
		// 3.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public int getLightBlock(BlockState bs) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState bs, BlockGetter br, BlockPos bp, Direction d) {
		return 20;
	}
}
