/*
 * Defines stairs with the deferred custom sound set and a single 1.8 strength. It overrides blast
 * resistance so the value does not come from the stair's base state.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CompressedPoisonousPotatoStairsBlock extends StairBlock {
	public CompressedPoisonousPotatoStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state, so the stairs borrow no behavior from a parent block.
		// The sounds resolve lazily by id in break, step, place, hit and fall order.
		super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.fall")))).strength(1.8f));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock takes its explosion resistance from the base state, which here is air. This
		// override returns the same 1.8 that strength set instead.
		return 1.8f;
	}
}
