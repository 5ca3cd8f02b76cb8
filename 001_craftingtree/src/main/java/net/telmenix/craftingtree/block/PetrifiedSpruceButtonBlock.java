/*
 * Defines a stone-like button whose fixed settings are layered onto the Properties the caller
 * passes in. Its overrides leave light unblocked and let redstone dust link to it from any side.
 */
package net.telmenix.craftingtree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PetrifiedSpruceButtonBlock extends ButtonBlock {
    /**
     * Each chained setter replaces the caller's value for that property, so these settings win
     * over anything given at registration. strength(0.5f) sets both break time and blast
     * resistance to 0.5, and MapColor.NONE keeps the button off maps.
     */
    public PetrifiedSpruceButtonBlock(BlockBehaviour.Properties properties) {
        // Botões de pedra costumam ter 20 ticks de delay (1 segundo)
        super(BlockSetType.STONE, 20, properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.NONE)
                .sound(SoundType.STONE)
                .strength(0.5f)
                .noCollission()
                .pushReaction(PushReaction.DESTROY));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return true; // Permite que redstone se conecte ao botão
    }
}
