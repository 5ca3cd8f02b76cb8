/*
 * A stone-like stair block that needs the correct tool to drop. Its explosion resistance is fixed
 * by an override and it lets light through.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimeTerracottaStairsBlock extends StairBlock {
    public LimeTerracottaStairsBlock(Properties settings) {
        // Air is the base state. Hardness is 1.25, resistance 4.2, and requiresCorrectToolForDrops
        // makes bare-hand mining yield nothing.
        super(Blocks.AIR.defaultBlockState(), settings.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.STONE).strength(1.25F, 4.2F).requiresCorrectToolForDrops());
    }

    /**
     * Must stay equal to the 4.2 resistance given to strength above.
     */
    public float getExplosionResistance() {
        return 4.2f;
    }

    /**
     * Zero whatever the shape or facing.
     */
    @Override
    public int getLightBlock(BlockState state) {return 0;}
}
