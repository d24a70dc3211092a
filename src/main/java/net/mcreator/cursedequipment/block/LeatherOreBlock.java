/*
 * Defines a block with default sounds, hardness 1.6 and blast resistance 4.5 that drops only with
 * the correct tool.
 */
package net.mcreator.cursedequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeatherOreBlock extends Block {
    public LeatherOreBlock() {
        super(BlockBehaviour.Properties.of().strength(1.6f, 4.5f).requiresCorrectToolForDrops());
    }
}
