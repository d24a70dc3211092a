/*
 * Defines a metal-sounding block with hardness 2.1 and blast resistance 10 that sets no
 * correct-tool requirement for its drops; a note block placed on it plays the bass drum.
 */
package net.mcreator.cursedequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CursedForgeBlock extends Block {
	public CursedForgeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
