/*
 * Defines stairs that play five custom crafting_tree sound events, looked up from the sound
 * registry when played. They have hardness 16.2 and an explicit explosion resistance of 16.2.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DoubleCompressedPoisonousPotatoStairsBlock extends StairBlock {
	public DoubleCompressedPoisonousPotatoStairsBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are both 1. The suppliers for break, step, place, hit and fall sounds
		// each look up their event only when it is needed, so registration order does not matter
		// when the block is built.
		super(Blocks.AIR.defaultBlockState(),
				properties.instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.fall")))).strength(16.2f));
	}

	/**
	 * Returns 16.2, matching the value strength(16.2f) sets, so explosions see the same resistance
	 * as the hardness suggests.
	 */
	@Override
	public float getExplosionResistance() {
		return 16.2f;
	}

}
