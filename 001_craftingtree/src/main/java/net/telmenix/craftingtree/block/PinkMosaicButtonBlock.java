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

/**
 * Wooden mosaic button: a 30-tick press, burns in lava, pink on maps, and breaks when pushed by a
 * piston.
 */
public class PinkMosaicButtonBlock extends ButtonBlock {
    /**
     * The Properties passed in are changed in place, so these settings override the caller's
     * matching ones.
     */
    public PinkMosaicButtonBlock(BlockBehaviour.Properties properties) {
        // Delay padrão de madeira é 30 ticks (1.5 segundos)
        super(
            BlockSetType.OAK, 
            30, 
            properties
                .ignitedByLava() // Essencial: botões de madeira queimam se cairem na lava
                .instrument(NoteBlockInstrument.BASS) // Som padrão de madeira
                .mapColor(MapColor.COLOR_PINK) // Cor rosa no mapa
                .sound(SoundType.WOOD) // Som de passo em madeira
                .strength(0.5f) // Dureza bem baixa, como os originais
                .noCollission() // Permite que entidades (itens, mobs) atravessem o bloco
                .pushReaction(PushReaction.DESTROY) // Se um pistão tentar mover, ele quebra
        );
    }

    /**
     * Light passes through the button.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Redstone dust connects from every side.
     */
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return true; // Permite conectar redstone em qualquer lado do botão
    }
}
