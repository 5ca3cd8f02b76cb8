/*
 * Defines stairs built on air's default state that share the slab's five lazily resolved registry
 * sounds, with break time 2 and a pinned explosion resistance of 1.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ExpiredBakedPotatoBrickStairsBlock extends StairBlock {
	public ExpiredBakedPotatoBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Each supplier turns a namespaced identifier into a sound event through the registry when
		// called. The break, step, place, hit and fall events follow volume 1 and pitch 1 in that
		// order.
		super(Blocks.AIR.defaultBlockState(),
				properties.instrument(NoteBlockInstrument.BASEDRUM)
						.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.break")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.step")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.place")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.hit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.fall"))))
						.strength(2f, 1f));
	}

	/**
	 * Fixed at 1 to match strength's second argument.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
