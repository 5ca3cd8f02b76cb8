/*
 * Defines a wall with the same five lazily looked-up sounds and strength as the matching slab and
 * stairs, plus forced solidity.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ExpiredBakedPotatoBrickWallBlock extends WallBlock {
	public ExpiredBakedPotatoBrickWallBlock(BlockBehaviour.Properties properties) {
		// The suppliers defer each registry lookup until a sound is requested, with the events
		// given as break, step, place, hit and fall. forceSolidOn keeps the partial wall shape
		// counted as solid.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.fall"))))
				.strength(2f, 1f).forceSolidOn());
	}
}
