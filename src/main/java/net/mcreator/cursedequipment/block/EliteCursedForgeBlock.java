/*
 * Defines a metal-sounding block shown in the warped wart color on maps, with hardness 2.5 and
 * blast resistance 10.5, which drops only with the correct tool; a note block placed on it plays
 * the iron xylophone.
 */
package net.mcreator.cursedequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EliteCursedForgeBlock extends Block {
    public EliteCursedForgeBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.METAL).strength(2.5f, 10.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
}
