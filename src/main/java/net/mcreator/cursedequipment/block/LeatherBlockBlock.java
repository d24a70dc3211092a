/*
 * Defines a wool-sounding block whose hardness of 0.8 makes it quick to break, while blast
 * resistance 10 makes it hard to destroy with explosions.
 */
package net.mcreator.cursedequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeatherBlockBlock extends Block {
	public LeatherBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 10f));
	}
}
