/*
 * Defines yellow wool stairs with the same settings as the wool slab (ignitable by lava, wool
 * sounds, strength 0.8) on top of StairBlock's shape handling.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class YellowWoolStairsBlock extends StairBlock {

	public YellowWoolStairsBlock(BlockBehaviour.Properties properties) {
		// strength(0.8F) sets hardness and blast resistance together, and air's default state is
		// given as the stair's base block state.
		super(Blocks.AIR.defaultBlockState(), properties.ignitedByLava().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOL).strength(0.8F));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 0.8, which matches the strength set in the constructor.
		return 0.8F;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// No light is blocked in any stair state.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 30 on every face, the same as the wool slab.
		return 30;
	}
}
