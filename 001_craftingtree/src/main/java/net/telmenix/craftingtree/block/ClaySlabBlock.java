/*
 * Clay-coloured slab that plays the gravel sounds through a lazily resolved sound type, breaks
 * with strength 0.6 and does not dim light passing through it.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClaySlabBlock extends SlabBlock {
	public ClaySlabBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume 1 and pitch 1, then suppliers for break, step, place, hit
		// and fall in that order; each id has no namespace, so parse puts it under minecraft, and
		// the registry lookup runs only when the supplier is called, not while the block is built.
		super(properties.mapColor(MapColor.CLAY).sound(new DeferredSoundType(1, 1,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.fall")))).strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
