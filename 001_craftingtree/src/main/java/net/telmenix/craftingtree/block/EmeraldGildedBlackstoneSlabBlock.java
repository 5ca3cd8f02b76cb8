/*
 * Defines a gilded blackstone slab with break time 1.5, blast resistance 6 and drops only with the
 * right tool; it keeps SlabBlock's own light blocking rather than overriding it.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EmeraldGildedBlackstoneSlabBlock extends SlabBlock {
	public EmeraldGildedBlackstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
