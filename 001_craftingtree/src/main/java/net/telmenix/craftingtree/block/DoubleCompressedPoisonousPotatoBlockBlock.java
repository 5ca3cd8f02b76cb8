/*
 * Defines a full block with custom mod sounds, hardness and explosion resistance 16.2, and a bass
 * drum note. It blocks all light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DoubleCompressedPoisonousPotatoBlockBlock extends Block {
	public DoubleCompressedPoisonousPotatoBlockBlock(BlockBehaviour.Properties properties) {
		// The DeferredSoundType uses volume 1 and pitch 1, followed by suppliers for the break,
		// step, place, hit and fall sounds. Each supplier looks up its crafting_tree sound event
		// in the registry only when that sound is played, so building the block does not need the
		// sounds to be registered first.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("crafting_tree:potone.fall")))).strength(16.2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light level, so the block stops all light passing through it.
		return 15;
	}
}
