/*
 * The full charred baked potato brick block: a plain Block with the shared deferred sound set,
 * destroy time 1000, resistance 100 and complete light blocking.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CharredBakedPotatoBricksBlock extends Block
{
	public CharredBakedPotatoBricksBlock(BlockBehaviour.Properties properties)
	{
		// Properties chained after the caller's replace those keys. No map colour is set here, so
		// whatever the caller supplied, or the default, stays.
		super(properties
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1.0F, 1.0F,
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.break")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.step")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.place")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.hit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.fall"))))
               	.strength(1000.0F, 100.0F));
	}
	
	public int getLightBlock(BlockState state)
	{
		// 15, the top of the 0 to 15 range, stops all light.
		return 15;
	}
}
