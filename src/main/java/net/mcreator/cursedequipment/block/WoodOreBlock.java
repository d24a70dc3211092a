/*
 * Defines a block with default sounds, hardness 1.6 and blast resistance 5.5 that drops only with
 * the correct tool.
 */
package net.mcreator.cursedequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodOreBlock extends Block {
    public WoodOreBlock() {
        super(BlockBehaviour.Properties.of().strength(1.6f, 5.5f).requiresCorrectToolForDrops());
    }
}
