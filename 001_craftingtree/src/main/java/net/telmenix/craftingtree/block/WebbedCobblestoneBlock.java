/*
 * A stone block that slows entities on it and weakens their jumps. It drops only with the correct
 * tool and blocks all light.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WebbedCobblestoneBlock extends Block {
    public WebbedCobblestoneBlock(Properties properties) {
        // speedFactor 0.4 scales movement speed to 40%, and jumpFactor 0.5 halves jump strength.
        // The block takes 2 to break and resists explosions at 6.
        super(properties
                
                .mapColor(MapColor.STONE)
                .sound(SoundType.STONE)
                .strength(2F, 6f)
                .requiresCorrectToolForDrops()
                .speedFactor(0.4f).jumpFactor(0.5f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
