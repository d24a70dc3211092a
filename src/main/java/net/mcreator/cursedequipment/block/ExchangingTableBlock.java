/*
 * Defines a metal-sounding block with hardness 2.5 and blast resistance 7.5 that sets no
 * correct-tool requirement for its drops.
 */
package net.mcreator.cursedequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExchangingTableBlock extends Block {
    public ExchangingTableBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.5f, 7.5f));
    }
}
