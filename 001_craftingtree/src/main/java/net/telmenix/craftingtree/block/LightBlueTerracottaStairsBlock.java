/*
 * Sets up light-blue terracotta stairs with stone sound, a 1.25 break time and a 4.2 blast
 * resistance. They drop only with the right tool and block no light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightBlueTerracottaStairsBlock extends StairBlock {
    public LightBlueTerracottaStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.STONE).strength(1.25F, 4.2F).requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance() {
        return 4.2F;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
