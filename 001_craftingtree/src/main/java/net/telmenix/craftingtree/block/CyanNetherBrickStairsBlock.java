/*
 * Cyan nether brick stairs that need the correct tool to drop. They are built on an air base
 * state, so an override restores their explosion resistance to the 6.0 given through strength.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CyanNetherBrickStairsBlock extends StairBlock {
    public CyanNetherBrickStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
                .mapColor(MapColor.WARPED_NYLIUM)
                .sound(SoundType.NETHER_BRICKS)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * StairBlock takes explosion resistance from its base state, which here is air. Returning 6.0
     * keeps these stairs as sturdy as the other nether brick pieces.
     */
    public float getExplosionResistance() { return 6.0F; }
}
