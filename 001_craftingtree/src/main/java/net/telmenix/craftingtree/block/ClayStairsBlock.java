/*
 * Clay-coloured stairs with gravel sounds resolved lazily from the registry, built on an air base
 * state, with fixed blast resistance and no light blocking.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClayStairsBlock extends StairBlock {
	public ClayStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the stair base state; the sound suppliers run in break, step, place, hit, fall
		// order and are resolved only when called, and the one-argument strength sets hardness and
		// resistance both to 0.6.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.CLAY).sound(new DeferredSoundType(1, 1,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.fall")))).strength(0.6f));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock would read blast resistance from its air base state; this returns 0.6
		// instead, the same value strength(0.6f) gives.
		return 0.6f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
