/*
 * Porous mushroom stairs built on an air base state. The harvest check also consults an external
 * procedure, and the class restores the 0.2 blast resistance that the air base would otherwise
 * replace.
 */
package net.telmenix.craftingtree.block;

import net.telmenix.craftingtree.procedures.PorousMushroomStairsSilkTouchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PorousMushroomStairsBlock extends StairBlock {
	public PorousMushroomStairsBlock(BlockBehaviour.Properties properties) {
		// No instrument or tool requirement is set. strength(0.2f) gives a hardness and blast
		// resistance of 0.2.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOD).strength(0.2f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the strength value rather than letting StairBlock take the resistance from the
		// air base state.
		return 0.2f;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player entity) {
		// The && short-circuits, so the procedure runs only when the normal harvest check passes,
		// and a false from either side means the player cannot harvest the block. The procedure
		// receives the player's own level, not the world argument.
		return super.canHarvestBlock(blockstate, world, pos, entity) && PorousMushroomStairsSilkTouchProcedure.execute(entity.level(), entity);
	}
}
