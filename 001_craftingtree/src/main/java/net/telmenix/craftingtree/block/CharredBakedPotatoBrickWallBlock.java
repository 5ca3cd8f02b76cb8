/*
 * A wall of charred baked potato brick with the same deferred sounds and strength as its slab and
 * stairs, plus forceSolidOn.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CharredBakedPotatoBrickWallBlock extends WallBlock
{
	public CharredBakedPotatoBrickWallBlock(BlockBehaviour.Properties properties)
	{
		// forceSolidOn makes the game count the wall as solid regardless of its shape.
		super(properties
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1.0F, 1.0F,
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.break")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.step")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.place")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.hit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.fall"))))
				.strength(1000.0F, 100.0F)
				.forceSolidOn()
				);
	}
}
