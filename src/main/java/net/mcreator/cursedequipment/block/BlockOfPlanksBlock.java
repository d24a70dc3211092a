/*
 * Defines a plain block with wood sounds, hardness 1 and blast resistance 4.5 that drops only when
 * broken with the correct tool.
 */
package net.mcreator.cursedequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfPlanksBlock extends Block {
	public BlockOfPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 4.5f).requiresCorrectToolForDrops());
	}
}
