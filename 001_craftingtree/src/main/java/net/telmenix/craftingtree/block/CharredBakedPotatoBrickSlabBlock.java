/*
 * A slab with custom sounds. DeferredSoundType wraps five suppliers, one each for break, step,
 * place, hit and fall, so each sound event is looked up in the registry by id only when it is
 * needed, not at construction.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CharredBakedPotatoBrickSlabBlock extends SlabBlock
{
	public CharredBakedPotatoBrickSlabBlock(BlockBehaviour.Properties properties)
	{
		// Destroy time 1000 makes it very slow to mine, while explosion resistance is 100.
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
}
