/*
 * Stone-like light-gray terracotta stairs that need the correct tool to drop themselves, with a
 * fixed blast resistance and no light blocking.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightGrayTerracottaStairsBlock extends StairBlock {

    public LightGrayTerracottaStairsBlock(BlockBehaviour.Properties properties) {
        // The base state is air. Break time is 1.25, resistance 4.2, and the bass drum is what a
        // note block placed on it plays.
        super(Blocks.AIR.defaultBlockState(), properties
                .instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                .sound(SoundType.STONE)
                .strength(1.25F, 4.2F)
                .requiresCorrectToolForDrops());
    }

    /**
     * Returns 4.2, the same resistance passed to strength, so both sources agree.
     */
    @Override
    public float getExplosionResistance() {
        return 4.2f;
    }

    /**
     * Opacity 0 lets light pass through the stair's partial shape.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
