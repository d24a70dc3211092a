/*
 * A block with no code beyond its properties, using chain sounds; the properties gate drops on the
 * correct tool but do not name which tool that is.
 */
package net.mcreator.cursedequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChainBlockBlock extends Block {
	public ChainBlockBlock() {
		// A metal storage block: hardness 5 and blast resistance 6; drops only with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.CHAIN).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
