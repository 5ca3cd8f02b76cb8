/*
 * Stairs matching the charred baked potato brick slab. They use the same deferred sound set and
 * strength, air's default state as the StairBlock base state, and an explicit explosion
 * resistance.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CharredBakedPotatoBrickStairsBlock extends StairBlock
{
	public CharredBakedPotatoBrickStairsBlock(BlockBehaviour.Properties properties)
	{
		// strength(1000, 100) gives a destroy time of 1000 and a resistance of 100.
		super(Blocks.AIR.defaultBlockState(), properties
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1.0F, 1.0F,
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.break")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.step")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.place")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.hit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.fall"))))
               	.strength(1000.0F, 100.0F)
				);
	}
	
	@Override
	public float getExplosionResistance()
	{
		// Matches the 100 passed to strength; change both together.
		return 100.0F;
	}
}
