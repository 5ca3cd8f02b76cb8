/*
 * Cyan resin brick stairs that drop only with the correct tool. They do not occlude neighbouring
 * faces and never conduct redstone. Because they are built on an air base state, an override
 * restores their 6.0 explosion resistance, and they let light through.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CyanResinBrickStairsBlock extends StairBlock {
    public CyanResinBrickStairsBlock(BlockBehaviour.Properties properties) {
        // StairBlock uses its air base state for explosion resistance, so the 6.0 given through
        // strength is restated below.
        super(Blocks.AIR.defaultBlockState(), properties
                .mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
                .sound(SoundType.RESIN_BRICKS)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
        );
    }

    /**
     * 6.0 matches the second strength argument, so the stairs do not fall back to air's
     * resistance.
     */
    public float getExplosionResistance() { return 6.0F; }
    /**
     * 0 is consistent with noOcclusion: the stairs neither hide adjacent faces nor block light.
     */
    public int getLightBlock(BlockState blockState) { return 0; }
}
