/*
 * Defines a wooden pressure plate with nether wood sounds. Entities walk through it, a piston
 * destroys it, and redstone dust connects to it on every side.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CrimsonMosaicPressurePlateBlock extends PressurePlateBlock {
	public CrimsonMosaicPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK sets the click sounds and makes the plate respond to any entity, not
		// only living mobs. strength 0.5 sets hardness and blast resistance both to 0.5.
		super(BlockSetType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.CRIMSON_STEM).sound(SoundType.NETHER_WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Always true, so dust on any side links to the plate.
		return true;
	}
}
