/*
 * Defines a block with chain sounds, hardness 2.3 and blast resistance 9 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.cursedequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChainOreBlock extends Block {
    public ChainOreBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CHAIN).strength(2.3f, 9f).requiresCorrectToolForDrops());
    }
}
